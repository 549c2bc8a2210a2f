/*
 * Shows one riddle, picked by the action string of the intent that started the activity, under an
 * ad banner. onCreate inflates activity_riddle, starts the banner's ad request, binds the views
 * and registers this activity as the next button's click listener. It then compares the action
 * against "my.intent.action.riddlee" followed by a number from 1 to 120 and writes a numbered
 * heading plus the matching string resource into tvRiddle. onClick opens Riddles with a slide
 * animation and closes this screen, and onDestroy releases the banner. mAdView is assigned in
 * onCreate and read in onDestroy, so onDestroy relies on onCreate having reached that assignment.
 */
package com.syradex.android.detskiezagadki;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * The activity is its own click listener. Only the next button is registered in onCreate, so every
 * call to onClick comes from that button and the method never needs to inspect which view was
 * tapped.
 */
public class Riddle extends AppCompatActivity implements View.OnClickListener {
     /**
      * The only view whose taps reach onClick. It is bound and given its listener in onCreate,
      * right after setContentView.
      */
     Button next;
     /**
      * Receives the heading and the riddle text chosen by the action chain in onCreate. When no
      * branch matches, it keeps whatever text it had when the layout was inflated.
      */
     TextView tvRiddle;
     RelativeLayout llMain;
     String value;
    /**
     * Private and held for the activity's whole life so that onDestroy can release the same banner
     * that onCreate loaded. It stays null until onCreate reaches the lookup below.
     */
    private AdView mAdView;
  /**
   * Order matters here: setContentView must run before any findViewById, or the lookups return
   * null and the later calls on those views throw. The ad request is started before the riddle
   * text is chosen, so the banner starts loading even if text selection later fails.
   */
  @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_riddle);

      // The ad banner is looked up from the same layout. The assignment requires the adView element
      // to be an AdView, otherwise a ClassCastException is thrown here.
      mAdView = findViewById(R.id.adView);
      // A plain request with no extra targeting or test-device settings. The builder is used once,
      // and the built request is passed straight to the banner.
      AdRequest adRequest = new AdRequest.Builder()
              .build();
      // loadAd works asynchronously: onCreate carries on at once, and the riddle text is shown
      // whether or not an ad arrives or the load fails.
      mAdView.loadAd(adRequest);



      // Each field type must match the element type declared in activity_riddle. A mismatch throws
      // a ClassCastException when the screen opens.
      tvRiddle = findViewById(R.id.tvRiddle);
		llMain = findViewById(R.id.llMain);
		next = findViewById(R.id.next);
      // Passing this routes taps on the button to the onClick method of this class. No other view
      // is given a listener, which is what lets onClick ignore its argument.
      next.setOnClickListener(this);
      // The launching intent must carry an action. getAction returns null when none was set, and
      // the first action.equals call in the chain below would then throw a NullPointerException
      // before any text is shown.
      String action = getIntent().getAction();
      // Heading word placed before each riddle number. It is combined with the number, written as
      // a literal in each branch, and two newlines come before the riddle body.
      String riddleNo = "Загадка";
      getSharedPreferences("pref", MODE_PRIVATE);


        // The branches are tested in order with exact, case-sensitive string comparison, so riddle
        // 120 is found only after 119 failed checks. Each branch builds its text the same way; for
        // example, the action ending in riddlee7 produces riddleNo, then " 7", then two newlines,
        // then the text of R.string.riddle7. The number in the heading and the number in the
        // resource name are typed separately in every branch, so they must be kept in step. An
        // action with a number outside 1 to 120, or any other string, matches nothing.
        if (action.equals("my.intent.action.riddlee1")){
			// getResources().getString looks up the resource in the current locale, so translated
			// string files change the riddle body, while the heading word and number come from
			// this code.
			tvRiddle.setText(riddleNo + " 1" + "\n\n" + getResources().getString(R.string.riddle1));
		}else if (action.equals("my.intent.action.riddlee2")){
			tvRiddle.setText(riddleNo + " 2" + "\n\n" + getResources().getString(R.string.riddle2));
		}else if (action.equals("my.intent.action.riddlee3")){
			tvRiddle.setText(riddleNo + " 3" + "\n\n" + getResources().getString(R.string.riddle3));
		}else if (action.equals("my.intent.action.riddlee4")){
			tvRiddle.setText(riddleNo + " 4" + "\n\n" + getResources().getString(R.string.riddle4));
		}else if (action.equals("my.intent.action.riddlee5")){
			tvRiddle.setText(riddleNo + " 5" + "\n\n" + getResources().getString(R.string.riddle5));
		}else if (action.equals("my.intent.action.riddlee6")){
			tvRiddle.setText(riddleNo + " 6" + "\n\n" + getResources().getString(R.string.riddle6));
		}else if (action.equals("my.intent.action.riddlee7")){
			tvRiddle.setText(riddleNo + " 7" + "\n\n" + getResources().getString(R.string.riddle7));
		}else if (action.equals("my.intent.action.riddlee8")){
			tvRiddle.setText(riddleNo + " 8" + "\n\n" + getResources().getString(R.string.riddle8));
		}else if (action.equals("my.intent.action.riddlee9")){
			tvRiddle.setText(riddleNo + " 9" + "\n\n" + getResources().getString(R.string.riddle9));
		}else if (action.equals("my.intent.action.riddlee10")){
			tvRiddle.setText(riddleNo + " 10" + "\n\n" + getResources().getString(R.string.riddle10));
		}else if (action.equals("my.intent.action.riddlee11")){
			tvRiddle.setText(riddleNo + " 11" + "\n\n" + getResources().getString(R.string.riddle11));
		}else if (action.equals("my.intent.action.riddlee12")){
			tvRiddle.setText(riddleNo + " 12" + "\n\n" + getResources().getString(R.string.riddle12));
		}else if (action.equals("my.intent.action.riddlee13")){
			tvRiddle.setText(riddleNo + " 13" + "\n\n" + getResources().getString(R.string.riddle13));
		}else if (action.equals("my.intent.action.riddlee14")){
			tvRiddle.setText(riddleNo + " 14" + "\n\n" + getResources().getString(R.string.riddle14));
		}else if (action.equals("my.intent.action.riddlee15")){
			tvRiddle.setText(riddleNo + " 15" + "\n\n" + getResources().getString(R.string.riddle15));
		}else if (action.equals("my.intent.action.riddlee16")){
			tvRiddle.setText(riddleNo + " 16" + "\n\n" + getResources().getString(R.string.riddle16));
		}else if (action.equals("my.intent.action.riddlee17")){
			tvRiddle.setText(riddleNo + " 17" + "\n\n" + getResources().getString(R.string.riddle17));
		}else if (action.equals("my.intent.action.riddlee18")){
			tvRiddle.setText(riddleNo + " 18" + "\n\n" + getResources().getString(R.string.riddle18));
		}else if (action.equals("my.intent.action.riddlee19")){
			tvRiddle.setText(riddleNo + " 19" + "\n\n" + getResources().getString(R.string.riddle19));
		}else if (action.equals("my.intent.action.riddlee20")){
			tvRiddle.setText(riddleNo + " 20" + "\n\n" + getResources().getString(R.string.riddle20));
		}else if (action.equals("my.intent.action.riddlee21")){
			tvRiddle.setText(riddleNo + " 21" + "\n\n" + getResources().getString(R.string.riddle21));
		}else if (action.equals("my.intent.action.riddlee22")){
			tvRiddle.setText(riddleNo + " 22" + "\n\n" + getResources().getString(R.string.riddle22));
		}else if (action.equals("my.intent.action.riddlee23")){
			tvRiddle.setText(riddleNo + " 23" + "\n\n" + getResources().getString(R.string.riddle23));
		}else if (action.equals("my.intent.action.riddlee24")){
			tvRiddle.setText(riddleNo + " 24" + "\n\n" + getResources().getString(R.string.riddle24));
		}else if (action.equals("my.intent.action.riddlee25")){
			tvRiddle.setText(riddleNo + " 25" + "\n\n" + getResources().getString(R.string.riddle25));
		}else if (action.equals("my.intent.action.riddlee26")){
			tvRiddle.setText(riddleNo + " 26" + "\n\n" + getResources().getString(R.string.riddle26));
		}else if (action.equals("my.intent.action.riddlee27")){
			tvRiddle.setText(riddleNo + " 27" + "\n\n" + getResources().getString(R.string.riddle27));
		}else if (action.equals("my.intent.action.riddlee28")){
			tvRiddle.setText(riddleNo + " 28" + "\n\n" + getResources().getString(R.string.riddle28));
		}else if (action.equals("my.intent.action.riddlee29")){
			tvRiddle.setText(riddleNo + " 29" + "\n\n" + getResources().getString(R.string.riddle29));
		}else if (action.equals("my.intent.action.riddlee30")){
			tvRiddle.setText(riddleNo + " 30" + "\n\n" + getResources().getString(R.string.riddle30));
		}else if (action.equals("my.intent.action.riddlee31")){
			tvRiddle.setText(riddleNo + " 31" + "\n\n" + getResources().getString(R.string.riddle31));
		}else if (action.equals("my.intent.action.riddlee32")){
			tvRiddle.setText(riddleNo + " 32" + "\n\n" + getResources().getString(R.string.riddle32));
		}else if (action.equals("my.intent.action.riddlee33")){
			tvRiddle.setText(riddleNo + " 33" + "\n\n" + getResources().getString(R.string.riddle33));
		}else if (action.equals("my.intent.action.riddlee34")){
			tvRiddle.setText(riddleNo + " 34" + "\n\n" + getResources().getString(R.string.riddle34));
		}else if (action.equals("my.intent.action.riddlee35")){
			tvRiddle.setText(riddleNo + " 35" + "\n\n" + getResources().getString(R.string.riddle35));
		}else if (action.equals("my.intent.action.riddlee36")){
			tvRiddle.setText(riddleNo + " 36" + "\n\n" + getResources().getString(R.string.riddle36));
		}else if (action.equals("my.intent.action.riddlee37")){
			tvRiddle.setText(riddleNo + " 37" + "\n\n" + getResources().getString(R.string.riddle37));
		}else if (action.equals("my.intent.action.riddlee38")){
			tvRiddle.setText(riddleNo + " 38" + "\n\n" + getResources().getString(R.string.riddle38));
		}else if (action.equals("my.intent.action.riddlee39")){
			tvRiddle.setText(riddleNo + " 39" + "\n\n" + getResources().getString(R.string.riddle39));
		}else if (action.equals("my.intent.action.riddlee40")){
			tvRiddle.setText(riddleNo + " 40" + "\n\n" + getResources().getString(R.string.riddle40));
		}else if (action.equals("my.intent.action.riddlee41")){
			tvRiddle.setText(riddleNo + " 41" + "\n\n" + getResources().getString(R.string.riddle41));
		}else if (action.equals("my.intent.action.riddlee42")){
			tvRiddle.setText(riddleNo + " 42" + "\n\n" + getResources().getString(R.string.riddle42));
		}else if (action.equals("my.intent.action.riddlee43")){
			tvRiddle.setText(riddleNo + " 43" + "\n\n" + getResources().getString(R.string.riddle43));
		}else if (action.equals("my.intent.action.riddlee44")){
			tvRiddle.setText(riddleNo + " 44" + "\n\n" + getResources().getString(R.string.riddle44));
		}else if (action.equals("my.intent.action.riddlee45")){
			tvRiddle.setText(riddleNo + " 45" + "\n\n" + getResources().getString(R.string.riddle45));
		}else if (action.equals("my.intent.action.riddlee46")){
			tvRiddle.setText(riddleNo + " 46" + "\n\n" + getResources().getString(R.string.riddle46));
		}else if (action.equals("my.intent.action.riddlee47")){
			tvRiddle.setText(riddleNo + " 47" + "\n\n" + getResources().getString(R.string.riddle47));
		}else if (action.equals("my.intent.action.riddlee48")){
			tvRiddle.setText(riddleNo + " 48" + "\n\n" + getResources().getString(R.string.riddle48));
		}else if (action.equals("my.intent.action.riddlee49")){
			tvRiddle.setText(riddleNo + " 49" + "\n\n" + getResources().getString(R.string.riddle49));
		}else if (action.equals("my.intent.action.riddlee50")){
			tvRiddle.setText(riddleNo + " 50" + "\n\n" + getResources().getString(R.string.riddle50));
		}else if (action.equals("my.intent.action.riddlee51")){
			tvRiddle.setText(riddleNo + " 51" + "\n\n" + getResources().getString(R.string.riddle51));
		}else if (action.equals("my.intent.action.riddlee52")){
			tvRiddle.setText(riddleNo + " 52" + "\n\n" + getResources().getString(R.string.riddle52));
		}else if (action.equals("my.intent.action.riddlee53")){
			tvRiddle.setText(riddleNo + " 53" + "\n\n" + getResources().getString(R.string.riddle53));
		}else if (action.equals("my.intent.action.riddlee54")){
			tvRiddle.setText(riddleNo + " 54" + "\n\n" + getResources().getString(R.string.riddle54));
		}else if (action.equals("my.intent.action.riddlee55")){
			tvRiddle.setText(riddleNo + " 55" + "\n\n" + getResources().getString(R.string.riddle55));
		}else if (action.equals("my.intent.action.riddlee56")){
			tvRiddle.setText(riddleNo + " 56" + "\n\n" + getResources().getString(R.string.riddle56));
		}else if (action.equals("my.intent.action.riddlee57")){
			tvRiddle.setText(riddleNo + " 57" + "\n\n" + getResources().getString(R.string.riddle57));
		}else if (action.equals("my.intent.action.riddlee58")){
			tvRiddle.setText(riddleNo + " 58" + "\n\n" + getResources().getString(R.string.riddle58));
		}else if (action.equals("my.intent.action.riddlee59")){
			tvRiddle.setText(riddleNo + " 59" + "\n\n" + getResources().getString(R.string.riddle59));
		}else if (action.equals("my.intent.action.riddlee60")){
			tvRiddle.setText(riddleNo + " 60" + "\n\n" + getResources().getString(R.string.riddle60));
		}else if (action.equals("my.intent.action.riddlee61")){
			tvRiddle.setText(riddleNo + " 61" + "\n\n" + getResources().getString(R.string.riddle61));
		}else if (action.equals("my.intent.action.riddlee62")){
			tvRiddle.setText(riddleNo + " 62" + "\n\n" + getResources().getString(R.string.riddle62));
		}else if (action.equals("my.intent.action.riddlee63")){
			tvRiddle.setText(riddleNo + " 63" + "\n\n" + getResources().getString(R.string.riddle63));
		}else if (action.equals("my.intent.action.riddlee64")){
			tvRiddle.setText(riddleNo + " 64" + "\n\n" + getResources().getString(R.string.riddle64));
		}else if (action.equals("my.intent.action.riddlee65")){
			tvRiddle.setText(riddleNo + " 65" + "\n\n" + getResources().getString(R.string.riddle65));
		}else if (action.equals("my.intent.action.riddlee66")){
			tvRiddle.setText(riddleNo + " 66" + "\n\n" + getResources().getString(R.string.riddle66));
		}else if (action.equals("my.intent.action.riddlee67")){
			tvRiddle.setText(riddleNo + " 67" + "\n\n" + getResources().getString(R.string.riddle67));
		}else if (action.equals("my.intent.action.riddlee68")){
			tvRiddle.setText(riddleNo + " 68" + "\n\n" + getResources().getString(R.string.riddle68));
		}else if (action.equals("my.intent.action.riddlee69")){
			tvRiddle.setText(riddleNo + " 69" + "\n\n" + getResources().getString(R.string.riddle69));
		}else if (action.equals("my.intent.action.riddlee70")){
			tvRiddle.setText(riddleNo + " 70" + "\n\n" + getResources().getString(R.string.riddle70));
		}else if (action.equals("my.intent.action.riddlee71")){
			tvRiddle.setText(riddleNo + " 71" + "\n\n" + getResources().getString(R.string.riddle71));
		}else if (action.equals("my.intent.action.riddlee72")){
			tvRiddle.setText(riddleNo + " 72" + "\n\n" + getResources().getString(R.string.riddle72));
		}else if (action.equals("my.intent.action.riddlee73")){
			tvRiddle.setText(riddleNo + " 73" + "\n\n" + getResources().getString(R.string.riddle73));
		}else if (action.equals("my.intent.action.riddlee74")){
			tvRiddle.setText(riddleNo + " 74" + "\n\n" + getResources().getString(R.string.riddle74));
		}else if (action.equals("my.intent.action.riddlee75")){
			tvRiddle.setText(riddleNo + " 75" + "\n\n" + getResources().getString(R.string.riddle75));
		}else if (action.equals("my.intent.action.riddlee76")){
			tvRiddle.setText(riddleNo + " 76" + "\n\n" + getResources().getString(R.string.riddle76));
		}else if (action.equals("my.intent.action.riddlee77")){
			tvRiddle.setText(riddleNo + " 77" + "\n\n" + getResources().getString(R.string.riddle77));
		}else if (action.equals("my.intent.action.riddlee78")){
			tvRiddle.setText(riddleNo + " 78" + "\n\n" + getResources().getString(R.string.riddle78));
		}else if (action.equals("my.intent.action.riddlee79")){
			tvRiddle.setText(riddleNo + " 79" + "\n\n" + getResources().getString(R.string.riddle79));
		}else if (action.equals("my.intent.action.riddlee80")){
			tvRiddle.setText(riddleNo + " 80" + "\n\n" + getResources().getString(R.string.riddle80));
		}else if (action.equals("my.intent.action.riddlee81")){
			tvRiddle.setText(riddleNo + " 81" + "\n\n" + getResources().getString(R.string.riddle81));
		}else if (action.equals("my.intent.action.riddlee82")){
			tvRiddle.setText(riddleNo + " 82" + "\n\n" + getResources().getString(R.string.riddle82));
		}else if (action.equals("my.intent.action.riddlee83")){
			tvRiddle.setText(riddleNo + " 83" + "\n\n" + getResources().getString(R.string.riddle83));
		}else if (action.equals("my.intent.action.riddlee84")){
			tvRiddle.setText(riddleNo + " 84" + "\n\n" + getResources().getString(R.string.riddle84));
		}else if (action.equals("my.intent.action.riddlee85")){
			tvRiddle.setText(riddleNo + " 85" + "\n\n" + getResources().getString(R.string.riddle85));
		}else if (action.equals("my.intent.action.riddlee86")){
			tvRiddle.setText(riddleNo + " 86" + "\n\n" + getResources().getString(R.string.riddle86));
		}else if (action.equals("my.intent.action.riddlee87")){
			tvRiddle.setText(riddleNo + " 87" + "\n\n" + getResources().getString(R.string.riddle87));
		}else if (action.equals("my.intent.action.riddlee88")){
			tvRiddle.setText(riddleNo + " 88" + "\n\n" + getResources().getString(R.string.riddle88));
		}else if (action.equals("my.intent.action.riddlee89")){
			tvRiddle.setText(riddleNo + " 89" + "\n\n" + getResources().getString(R.string.riddle89));
		}else if (action.equals("my.intent.action.riddlee90")){
			tvRiddle.setText(riddleNo + " 90" + "\n\n" + getResources().getString(R.string.riddle90));
		}else if (action.equals("my.intent.action.riddlee91")){
			tvRiddle.setText(riddleNo + " 91" + "\n\n" + getResources().getString(R.string.riddle91));
		}else if (action.equals("my.intent.action.riddlee92")){
			tvRiddle.setText(riddleNo + " 92" + "\n\n" + getResources().getString(R.string.riddle92));
		}else if (action.equals("my.intent.action.riddlee93")){
			tvRiddle.setText(riddleNo + " 93" + "\n\n" + getResources().getString(R.string.riddle93));
		}else if (action.equals("my.intent.action.riddlee94")){
			tvRiddle.setText(riddleNo + " 94" + "\n\n" + getResources().getString(R.string.riddle94));
		}else if (action.equals("my.intent.action.riddlee95")){
			tvRiddle.setText(riddleNo + " 95" + "\n\n" + getResources().getString(R.string.riddle95));
		}else if (action.equals("my.intent.action.riddlee96")){
			tvRiddle.setText(riddleNo + " 96" + "\n\n" + getResources().getString(R.string.riddle96));
		}else if (action.equals("my.intent.action.riddlee97")){
			tvRiddle.setText(riddleNo + " 97" + "\n\n" + getResources().getString(R.string.riddle97));
		}else if (action.equals("my.intent.action.riddlee98")){
			tvRiddle.setText(riddleNo + " 98" + "\n\n" + getResources().getString(R.string.riddle98));
		}else if (action.equals("my.intent.action.riddlee99")){
			tvRiddle.setText(riddleNo + " 99" + "\n\n" + getResources().getString(R.string.riddle99));
		}else if (action.equals("my.intent.action.riddlee100")){
			// Last branch of the chain. There is no final else, so an unknown action leaves the
			// screen with the banner and button but no riddle text set by this code. Adding riddle
			// 121 needs a new branch here, a new action string that callers use, and a riddle121
			// string resource.
			tvRiddle.setText(riddleNo + " 100" + "\n\n" + getResources().getString(R.string.riddle100));
		}else if (action.equals("my.intent.action.riddlee101")){
			tvRiddle.setText(riddleNo + " 101" + "\n\n" + getResources().getString(R.string.riddle101));
		}else if (action.equals("my.intent.action.riddlee102")){
			tvRiddle.setText(riddleNo + " 102" + "\n\n" + getResources().getString(R.string.riddle102));
		}else if (action.equals("my.intent.action.riddlee103")){
			tvRiddle.setText(riddleNo + " 103" + "\n\n" + getResources().getString(R.string.riddle103));
		}else if (action.equals("my.intent.action.riddlee104")){
			tvRiddle.setText(riddleNo + " 104" + "\n\n" + getResources().getString(R.string.riddle104));
		}else if (action.equals("my.intent.action.riddlee105")){
			tvRiddle.setText(riddleNo + " 105" + "\n\n" + getResources().getString(R.string.riddle105));
		}else if (action.equals("my.intent.action.riddlee106")){
			tvRiddle.setText(riddleNo + " 106" + "\n\n" + getResources().getString(R.string.riddle106));
		}else if (action.equals("my.intent.action.riddlee107")){
			tvRiddle.setText(riddleNo + " 107" + "\n\n" + getResources().getString(R.string.riddle107));
		}else if (action.equals("my.intent.action.riddlee108")){
			tvRiddle.setText(riddleNo + " 108" + "\n\n" + getResources().getString(R.string.riddle108));
		}else if (action.equals("my.intent.action.riddlee109")){
			tvRiddle.setText(riddleNo + " 109" + "\n\n" + getResources().getString(R.string.riddle109));
		}else if (action.equals("my.intent.action.riddlee110")){
			tvRiddle.setText(riddleNo + " 110" + "\n\n" + getResources().getString(R.string.riddle110));
		}else if (action.equals("my.intent.action.riddlee111")){
			tvRiddle.setText(riddleNo + " 111" + "\n\n" + getResources().getString(R.string.riddle111));
		}else if (action.equals("my.intent.action.riddlee112")){
			tvRiddle.setText(riddleNo + " 112" + "\n\n" + getResources().getString(R.string.riddle112));
		}else if (action.equals("my.intent.action.riddlee113")){
			tvRiddle.setText(riddleNo + " 113" + "\n\n" + getResources().getString(R.string.riddle113));
		}else if (action.equals("my.intent.action.riddlee114")){
			tvRiddle.setText(riddleNo + " 114" + "\n\n" + getResources().getString(R.string.riddle114));
		}else if (action.equals("my.intent.action.riddlee115")){
			tvRiddle.setText(riddleNo + " 115" + "\n\n" + getResources().getString(R.string.riddle115));
		}else if (action.equals("my.intent.action.riddlee116")){
			tvRiddle.setText(riddleNo + " 116" + "\n\n" + getResources().getString(R.string.riddle116));
		}else if (action.equals("my.intent.action.riddlee117")){
			tvRiddle.setText(riddleNo + " 117" + "\n\n" + getResources().getString(R.string.riddle117));
		}else if (action.equals("my.intent.action.riddlee118")){
			tvRiddle.setText(riddleNo + " 118" + "\n\n" + getResources().getString(R.string.riddle118));
		}else if (action.equals("my.intent.action.riddlee119")){
			tvRiddle.setText(riddleNo + " 119" + "\n\n" + getResources().getString(R.string.riddle119));
		}else if (action.equals("my.intent.action.riddlee120")){
			tvRiddle.setText(riddleNo + " 120" + "\n\n" + getResources().getString(R.string.riddle120));
		}

  }

    /**
     * Called only for the next button, since it is the only view registered with this listener.
     * The view argument is not read.
     */
    @Override
    public void onClick(View v) {
        // The next button goes back to the list: a new Riddles, which rereads the stored titles.
        Intent intent = new Intent(this, Riddles.class);
        // A fresh Riddles instance is started with an explicit intent, so no action string is
        // involved on the way back, unlike the way this screen was chosen.
        startActivity(intent);
        // Must follow startActivity, or finish, at once to replace the system's default
        // transition. right_in is used for the screen coming in and left_out for this one going
        // out. Both animation resources must exist or the build fails.
        overridePendingTransition(R.anim.right_in, R.anim.left_out);
        // finish removes this screen, so pressing back on the list does not return to an
        // already-answered riddle. It also leads to onDestroy below, which releases the banner.
        finish();
    }
    
    /**
     * Runs when the activity is finishing or being recreated, for example after a rotation. A
     * recreated instance runs onCreate again and loads a new banner.
     */
    @Override
    protected void onDestroy() {
        // The ad banner is released with the screen, so it keeps neither its content nor this
        // activity alive.
        mAdView.destroy();
        // Required by the Android lifecycle contract: an activity whose onDestroy skips the super
        // call makes the framework throw. It comes after the banner is destroyed, so the ad view
        // is released while the activity is still fully set up.
        super.onDestroy();

    }

    }
