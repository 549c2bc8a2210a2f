/*
 * Presents a list of 120 riddle entries, each a TextView whose label comes from the private
 * preferences file "pref" and which opens its own riddle screen when tapped. onCreate inflates the
 * layout, binds the 120 fields and registers this activity as their single click listener. It then
 * reads each stored label, falling back to the word Загадка followed by the entry number. onClick
 * turns the tapped view's id into an implicit intent action, starts that screen with a slide
 * animation and finishes the list, so the list is not kept beneath the riddle on the back stack.
 * onBackPressed plays the reverse slide when the user leaves the list itself.
 */
package com.syradex.android.detskiezagadki;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;

/**
 * Acts as its own View.OnClickListener, so one onClick method serves every entry and the views
 * need no separate listener objects; dispatch rests entirely on the view id. The 120 fields are
 * filled only in onCreate and are null before it runs, so nothing may touch them earlier in the
 * lifecycle.
 */
public class Riddles extends AppCompatActivity implements View.OnClickListener {


    /**
     * One field per list entry, riddle1 through riddle120, with no shared array. The number in the
     * field name matches the number in the layout id, the preference key and the intent action for
     * the same entry, for example riddle7, textView7, Riddlename7 and riddlee7. Adding an entry
     * means adding a matching item in each of these four places.
     */
    TextView riddle1;
    TextView riddle2;
    TextView riddle3;
    TextView riddle4;
    TextView riddle5;
    TextView riddle6;
    TextView riddle7;
    TextView riddle8;
    TextView riddle9;
    TextView riddle10;
    TextView riddle11;
    TextView riddle12;
    TextView riddle13;
    TextView riddle14;
    TextView riddle15;
    TextView riddle16;
    TextView riddle17;
    TextView riddle18;
    TextView riddle19;
    TextView riddle20;
    TextView riddle21;
    TextView riddle22;
    TextView riddle23;
    TextView riddle24;
    TextView riddle25;
    TextView riddle26;
    TextView riddle27;
    TextView riddle28;
    TextView riddle29;
    TextView riddle30;
    TextView riddle31;
    TextView riddle32;
    TextView riddle33;
    TextView riddle34;
    TextView riddle35;
    TextView riddle36;
    TextView riddle37;
    TextView riddle38;
    TextView riddle39;
    TextView riddle40;
    TextView riddle41;
    TextView riddle42;
    TextView riddle43;
    TextView riddle44;
    TextView riddle45;
    TextView riddle46;
    TextView riddle47;
    TextView riddle48;
    TextView riddle49;
    TextView riddle50;
    TextView riddle51;
    TextView riddle52;
    TextView riddle53;
    TextView riddle54;
    TextView riddle55;
    TextView riddle56;
    TextView riddle57;
    TextView riddle58;
    TextView riddle59;
    TextView riddle60;
    TextView riddle61;
    TextView riddle62;
    TextView riddle63;
    TextView riddle64;
    TextView riddle65;
    TextView riddle66;
    TextView riddle67;
    TextView riddle68;
    TextView riddle69;
    TextView riddle70;
    TextView riddle71;
    TextView riddle72;
    TextView riddle73;
    TextView riddle74;
    TextView riddle75;
    TextView riddle76;
    TextView riddle77;
    TextView riddle78;
    TextView riddle79;
    TextView riddle80;
    TextView riddle81;
    TextView riddle82;
    TextView riddle83;
    TextView riddle84;
    TextView riddle85;
    TextView riddle86;
    TextView riddle87;
    TextView riddle88;
    TextView riddle89;
    TextView riddle90;
    TextView riddle91;
    TextView riddle92;
    TextView riddle93;
    TextView riddle94;
    TextView riddle95;
    TextView riddle96;
    TextView riddle97;
    TextView riddle98;
    TextView riddle99;
    TextView riddle100;
    TextView riddle101;
    TextView riddle102;
    TextView riddle103;
    TextView riddle104;
    TextView riddle105;
    TextView riddle106;
    TextView riddle107;
    TextView riddle108;
    TextView riddle109;
    TextView riddle110;
    TextView riddle111;
    TextView riddle112;
    TextView riddle113;
    TextView riddle114;
    TextView riddle115;
    TextView riddle116;
    TextView riddle117;
    TextView riddle118;
    TextView riddle119;
    /**
     * riddle120 is the last field. The fields are package-private and non-final because they are
     * assigned in onCreate rather than at construction, when no layout exists yet.
     */
    TextView riddle120;


    /**
     * Runs each time the activity is created. Every handled click finishes the activity, so each
     * return to the list builds a fresh instance and rereads all 120 labels. That is how a label
     * stored under a Riddlename key while a riddle was showing becomes visible. savedInstanceState
     * is only passed on to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because AppCompatActivity sets up its window and theme
        // support there, and setContentView relies on that setup being done.
        super.onCreate(savedInstanceState);

        // Inflates the layout that holds the 120 entries, and every findViewById below searches
        // this hierarchy. Moving this call after the lookups would leave each field null, and the
        // first setOnClickListener would throw NullPointerException.
        setContentView(R.layout.activity_riddles);

        // The layout must contain a view with each id, textView1 through textView120, and each
        // must be a TextView. A missing id leaves the field null and crashes at
        // setOnClickListener; a view of another type fails this assignment with
        // ClassCastException.
        riddle1 = findViewById(R.id.textView1);
        // The fields are bound one by one rather than by looping over ids, because R.id values are
        // separate generated constants that are not guaranteed to be consecutive integers. The
        // binding order has no effect, since each line touches only its own field.
        riddle2 = findViewById(R.id.textView2);
        riddle3 = findViewById(R.id.textView3);
        riddle4 = findViewById(R.id.textView4);
        // The generic return type of findViewById lets each assignment compile without a written
        // cast; the type check happens at runtime on assignment.
        riddle5 = findViewById(R.id.textView5);
        riddle6 = findViewById(R.id.textView6);
        riddle7 = findViewById(R.id.textView7);
        riddle8 = findViewById(R.id.textView8);
        riddle9 = findViewById(R.id.textView9);
        riddle10 = findViewById(R.id.textView10);
        riddle11 = findViewById(R.id.textView11);
        riddle12 = findViewById(R.id.textView12);
        riddle13 = findViewById(R.id.textView13);
        riddle14 = findViewById(R.id.textView14);
        riddle15 = findViewById(R.id.textView15);
        riddle16 = findViewById(R.id.textView16);
        riddle17 = findViewById(R.id.textView17);
        riddle18 = findViewById(R.id.textView18);
        riddle19 = findViewById(R.id.textView19);
        riddle20 = findViewById(R.id.textView20);
        riddle21 = findViewById(R.id.textView21);
        riddle22 = findViewById(R.id.textView22);
        riddle23 = findViewById(R.id.textView23);
        riddle24 = findViewById(R.id.textView24);
        riddle25 = findViewById(R.id.textView25);
        riddle26 = findViewById(R.id.textView26);
        riddle27 = findViewById(R.id.textView27);
        riddle28 = findViewById(R.id.textView28);
        riddle29 = findViewById(R.id.textView29);
        riddle30 = findViewById(R.id.textView30);
        riddle31 = findViewById(R.id.textView31);
        riddle32 = findViewById(R.id.textView32);
        riddle33 = findViewById(R.id.textView33);
        riddle34 = findViewById(R.id.textView34);
        riddle35 = findViewById(R.id.textView35);
        riddle36 = findViewById(R.id.textView36);
        riddle37 = findViewById(R.id.textView37);
        riddle38 = findViewById(R.id.textView38);
        riddle39 = findViewById(R.id.textView39);
        riddle40 = findViewById(R.id.textView40);
        riddle41 = findViewById(R.id.textView41);
        riddle42 = findViewById(R.id.textView42);
        riddle43 = findViewById(R.id.textView43);
        riddle44 = findViewById(R.id.textView44);
        riddle45 = findViewById(R.id.textView45);
        riddle46 = findViewById(R.id.textView46);
        riddle47 = findViewById(R.id.textView47);
        riddle48 = findViewById(R.id.textView48);
        riddle49 = findViewById(R.id.textView49);
        riddle50 = findViewById(R.id.textView50);
        riddle51 = findViewById(R.id.textView51);
        riddle52 = findViewById(R.id.textView52);
        riddle53 = findViewById(R.id.textView53);
        riddle54 = findViewById(R.id.textView54);
        riddle55 = findViewById(R.id.textView55);
        riddle56 = findViewById(R.id.textView56);
        riddle57 = findViewById(R.id.textView57);
        riddle58 = findViewById(R.id.textView58);
        riddle59 = findViewById(R.id.textView59);
        // Each lookup walks the inflated view tree again, so the 120 calls mean 120 searches. This
        // cost is paid once per onCreate and never during taps.
        riddle60 = findViewById(R.id.textView60);
        riddle61 = findViewById(R.id.textView61);
        riddle62 = findViewById(R.id.textView62);
        riddle63 = findViewById(R.id.textView63);
        riddle64 = findViewById(R.id.textView64);
        riddle65 = findViewById(R.id.textView65);
        riddle66 = findViewById(R.id.textView66);
        riddle67 = findViewById(R.id.textView67);
        riddle68 = findViewById(R.id.textView68);
        riddle69 = findViewById(R.id.textView69);
        riddle70 = findViewById(R.id.textView70);
        riddle71 = findViewById(R.id.textView71);
        riddle72 = findViewById(R.id.textView72);
        riddle73 = findViewById(R.id.textView73);
        riddle74 = findViewById(R.id.textView74);
        riddle75 = findViewById(R.id.textView75);
        riddle76 = findViewById(R.id.textView76);
        riddle77 = findViewById(R.id.textView77);
        riddle78 = findViewById(R.id.textView78);
        riddle79 = findViewById(R.id.textView79);
        riddle80 = findViewById(R.id.textView80);
        riddle81 = findViewById(R.id.textView81);
        riddle82 = findViewById(R.id.textView82);
        riddle83 = findViewById(R.id.textView83);
        riddle84 = findViewById(R.id.textView84);
        riddle85 = findViewById(R.id.textView85);
        riddle86 = findViewById(R.id.textView86);
        riddle87 = findViewById(R.id.textView87);
        riddle88 = findViewById(R.id.textView88);
        riddle89 = findViewById(R.id.textView89);
        riddle90 = findViewById(R.id.textView90);
        riddle91 = findViewById(R.id.textView91);
        riddle92 = findViewById(R.id.textView92);
        riddle93 = findViewById(R.id.textView93);
        riddle94 = findViewById(R.id.textView94);
        riddle95 = findViewById(R.id.textView95);
        riddle96 = findViewById(R.id.textView96);
        riddle97 = findViewById(R.id.textView97);
        riddle98 = findViewById(R.id.textView98);
        riddle99 = findViewById(R.id.textView99);
        // Three-digit ids pair the same way: textView100 goes to riddle100 and is a separate id
        // from textView10. A typo that dropped a digit would bind two fields to one view and leave
        // another view without a listener.
        riddle100 = findViewById(R.id.textView100);
        riddle101 = findViewById(R.id.textView101);
        riddle102 = findViewById(R.id.textView102);
        riddle103 = findViewById(R.id.textView103);
        riddle104 = findViewById(R.id.textView104);
        riddle105 = findViewById(R.id.textView105);
        riddle106 = findViewById(R.id.textView106);
        riddle107 = findViewById(R.id.textView107);
        riddle108 = findViewById(R.id.textView108);
        riddle109 = findViewById(R.id.textView109);
        riddle110 = findViewById(R.id.textView110);
        riddle111 = findViewById(R.id.textView111);
        riddle112 = findViewById(R.id.textView112);
        riddle113 = findViewById(R.id.textView113);
        riddle114 = findViewById(R.id.textView114);
        riddle115 = findViewById(R.id.textView115);
        riddle116 = findViewById(R.id.textView116);
        riddle117 = findViewById(R.id.textView117);
        riddle118 = findViewById(R.id.textView118);
        riddle119 = findViewById(R.id.textView119);
        // Binding finishes here for all 120 entries. The listener block below dereferences every
        // field, so it has to stay after this point.
        riddle120 = findViewById(R.id.textView120);


        // Registers the activity itself on each entry. setOnClickListener also marks a view
        // clickable, so a TextView that the layout left non-clickable still responds to taps once
        // this line runs. A view skipped here would show its label but ignore taps.
        riddle1.setOnClickListener(this);
        riddle2.setOnClickListener(this);
        riddle3.setOnClickListener(this);
        riddle4.setOnClickListener(this);
        riddle5.setOnClickListener(this);
        riddle6.setOnClickListener(this);
        riddle7.setOnClickListener(this);
        riddle8.setOnClickListener(this);
        riddle9.setOnClickListener(this);
        riddle10.setOnClickListener(this);
        riddle11.setOnClickListener(this);
        riddle12.setOnClickListener(this);
        riddle13.setOnClickListener(this);
        riddle14.setOnClickListener(this);
        riddle15.setOnClickListener(this);
        riddle16.setOnClickListener(this);
        riddle17.setOnClickListener(this);
        riddle18.setOnClickListener(this);
        riddle19.setOnClickListener(this);
        riddle20.setOnClickListener(this);
        riddle21.setOnClickListener(this);
        riddle22.setOnClickListener(this);
        riddle23.setOnClickListener(this);
        riddle24.setOnClickListener(this);
        riddle25.setOnClickListener(this);
        riddle26.setOnClickListener(this);
        riddle27.setOnClickListener(this);
        riddle28.setOnClickListener(this);
        riddle29.setOnClickListener(this);
        riddle30.setOnClickListener(this);
        riddle31.setOnClickListener(this);
        riddle32.setOnClickListener(this);
        riddle33.setOnClickListener(this);
        riddle34.setOnClickListener(this);
        riddle35.setOnClickListener(this);
        riddle36.setOnClickListener(this);
        riddle37.setOnClickListener(this);
        riddle38.setOnClickListener(this);
        riddle39.setOnClickListener(this);
        riddle40.setOnClickListener(this);
        riddle41.setOnClickListener(this);
        riddle42.setOnClickListener(this);
        riddle43.setOnClickListener(this);
        riddle44.setOnClickListener(this);
        riddle45.setOnClickListener(this);
        riddle46.setOnClickListener(this);
        riddle47.setOnClickListener(this);
        riddle48.setOnClickListener(this);
        riddle49.setOnClickListener(this);
        riddle50.setOnClickListener(this);
        riddle51.setOnClickListener(this);
        riddle52.setOnClickListener(this);
        riddle53.setOnClickListener(this);
        riddle54.setOnClickListener(this);
        riddle55.setOnClickListener(this);
        riddle56.setOnClickListener(this);
        riddle57.setOnClickListener(this);
        riddle58.setOnClickListener(this);
        riddle59.setOnClickListener(this);
        riddle60.setOnClickListener(this);
        // The same listener instance can be registered on any number of views, because onClick
        // receives the tapped view as its argument and tells the entries apart by that view's id.
        riddle61.setOnClickListener(this);
        riddle62.setOnClickListener(this);
        riddle63.setOnClickListener(this);
        riddle64.setOnClickListener(this);
        riddle65.setOnClickListener(this);
        riddle66.setOnClickListener(this);
        riddle67.setOnClickListener(this);
        riddle68.setOnClickListener(this);
        riddle69.setOnClickListener(this);
        riddle70.setOnClickListener(this);
        riddle71.setOnClickListener(this);
        riddle72.setOnClickListener(this);
        riddle73.setOnClickListener(this);
        riddle74.setOnClickListener(this);
        riddle75.setOnClickListener(this);
        riddle76.setOnClickListener(this);
        riddle77.setOnClickListener(this);
        riddle78.setOnClickListener(this);
        riddle79.setOnClickListener(this);
        riddle80.setOnClickListener(this);
        riddle81.setOnClickListener(this);
        riddle82.setOnClickListener(this);
        riddle83.setOnClickListener(this);
        riddle84.setOnClickListener(this);
        riddle85.setOnClickListener(this);
        riddle86.setOnClickListener(this);
        riddle87.setOnClickListener(this);
        riddle88.setOnClickListener(this);
        riddle89.setOnClickListener(this);
        riddle90.setOnClickListener(this);
        riddle91.setOnClickListener(this);
        riddle92.setOnClickListener(this);
        riddle93.setOnClickListener(this);
        riddle94.setOnClickListener(this);
        riddle95.setOnClickListener(this);
        riddle96.setOnClickListener(this);
        riddle97.setOnClickListener(this);
        riddle98.setOnClickListener(this);
        riddle99.setOnClickListener(this);
        riddle100.setOnClickListener(this);
        riddle101.setOnClickListener(this);
        riddle102.setOnClickListener(this);
        riddle103.setOnClickListener(this);
        riddle104.setOnClickListener(this);
        riddle105.setOnClickListener(this);
        riddle106.setOnClickListener(this);
        riddle107.setOnClickListener(this);
        riddle108.setOnClickListener(this);
        riddle109.setOnClickListener(this);
        riddle110.setOnClickListener(this);
        riddle111.setOnClickListener(this);
        riddle112.setOnClickListener(this);
        riddle113.setOnClickListener(this);
        riddle114.setOnClickListener(this);
        riddle115.setOnClickListener(this);
        riddle116.setOnClickListener(this);
        riddle117.setOnClickListener(this);
        riddle118.setOnClickListener(this);
        riddle119.setOnClickListener(this);
        // Listener setup finishes before any label is read. The two blocks do not depend on each
        // other, since setText and setOnClickListener act independently, but both need the fields
        // bound above.
        riddle120.setOnClickListener(this);

        // Opens the preferences file named "pref" in MODE_PRIVATE, readable only by this app.
        // Within a process the framework hands back the same instance for the same name. Any other
        // screen of the app that calls getSharedPreferences with "pref" and writes a Riddlename
        // key therefore shares this data.
        SharedPreferences sharedPreferences = getSharedPreferences("pref", MODE_PRIVATE);


        // Each label read follows one pattern: the key is "Riddlename" plus the entry number, and
        // the fallback is "Загадка " plus the same number. For entry 1 with no stored key the view
        // shows Загадка 1; if key Riddlename1 holds some other string, that string is shown
        // instead.
        String name1 = sharedPreferences.getString("Riddlename1","Загадка 1");
        // setText replaces any text the layout XML gives textView1, so that XML text never reaches
        // the screen; the stored value or the fallback always wins.
        riddle1.setText(name1);

        // The fallback applies only when the key is absent. A key that exists with an empty string
        // returns that empty string, so entry 2 would show a blank line that still responds to
        // taps and still starts the action ending in riddlee2.
        String name2 = sharedPreferences.getString("Riddlename2","Загадка 2");
        riddle2.setText(name2);

        // If a non-string value, such as an int, were stored under Riddlename3, getString would
        // throw ClassCastException here. onCreate would then fail before the remaining labels are
        // set, so all 120 keys must hold strings or be absent.
        String name3 = sharedPreferences.getString("Riddlename3","Загадка 3");
        riddle3.setText(name3);

        // Key lookup is exact and case-sensitive. A value written under riddlename4, or under
        // Riddlename 4 with a space, is never found, and entry 4 keeps its fallback.
        String name4 = sharedPreferences.getString("Riddlename4","Загадка 4");
        riddle4.setText(name4);

        // Each nameN local is used once, on the line after it, and goes out of scope when onCreate
        // returns. Only the TextViews keep the labels, so reading a label later means calling
        // getText on the view or rereading the preference.
        String name5 = sharedPreferences.getString("Riddlename5","Загадка 5");
        riddle5.setText(name5);

        // The fallback text is written as a literal per entry rather than built from the number.
        // The digits in the key, the fallback and the field must therefore be kept in step by
        // hand; entry 6 uses 6 in all three.
        String name6 = sharedPreferences.getString("Riddlename6","Загадка 6");
        riddle6.setText(name6);

        String name7 = sharedPreferences.getString("Riddlename7","Загадка 7");
        riddle7.setText(name7);

        String name8 = sharedPreferences.getString("Riddlename8","Загадка 8");
        riddle8.setText(name8);

        String name9 = sharedPreferences.getString("Riddlename9","Загадка 9");
        riddle9.setText(name9);

        // Keys are compared whole, so Riddlename10 and Riddlename100 are distinct entries. Storing
        // a value under Riddlename10 renames only entry 10, never entry 100.
        String name10 = sharedPreferences.getString("Riddlename10","Загадка 10");
        riddle10.setText(name10);

        // Two entries may store the same label text. Duplicates on screen do not affect dispatch,
        // which uses view ids, so two entries labelled alike still open different riddles.
        String name11 = sharedPreferences.getString("Riddlename11","Загадка 11");
        riddle11.setText(name11);

        String name12 = sharedPreferences.getString("Riddlename12","Загадка 12");
        riddle12.setText(name12);

        String name13 = sharedPreferences.getString("Riddlename13","Загадка 13");
        riddle13.setText(name13);

        String name14 = sharedPreferences.getString("Riddlename14","Загадка 14");
        riddle14.setText(name14);

        String name15 = sharedPreferences.getString("Riddlename15","Загадка 15");
        riddle15.setText(name15);

        String name16 = sharedPreferences.getString("Riddlename16","Загадка 16");
        riddle16.setText(name16);

        String name17 = sharedPreferences.getString("Riddlename17","Загадка 17");
        riddle17.setText(name17);

        String name18 = sharedPreferences.getString("Riddlename18","Загадка 18");
        riddle18.setText(name18);

        String name19 = sharedPreferences.getString("Riddlename19","Загадка 19");
        riddle19.setText(name19);

        // Reads go to the in-memory copy the framework keeps for "pref". Loading the file from
        // disk happens at most once for the process, so the 120 getString calls do not each touch
        // storage.
        String name20 = sharedPreferences.getString("Riddlename20","Загадка 20");
        riddle20.setText(name20);

        String name21 = sharedPreferences.getString("Riddlename21","Загадка 21");
        riddle21.setText(name21);

        String name22 = sharedPreferences.getString("Riddlename22","Загадка 22");
        riddle22.setText(name22);

        String name23 = sharedPreferences.getString("Riddlename23","Загадка 23");
        riddle23.setText(name23);

        String name24 = sharedPreferences.getString("Riddlename24","Загадка 24");
        riddle24.setText(name24);

        String name25 = sharedPreferences.getString("Riddlename25","Загадка 25");
        riddle25.setText(name25);

        String name26 = sharedPreferences.getString("Riddlename26","Загадка 26");
        riddle26.setText(name26);

        String name27 = sharedPreferences.getString("Riddlename27","Загадка 27");
        riddle27.setText(name27);

        String name28 = sharedPreferences.getString("Riddlename28","Загадка 28");
        riddle28.setText(name28);

        String name29 = sharedPreferences.getString("Riddlename29","Загадка 29");
        riddle29.setText(name29);

        String name30 = sharedPreferences.getString("Riddlename30","Загадка 30");
        riddle30.setText(name30);

        String name31 = sharedPreferences.getString("Riddlename31","Загадка 31");
        riddle31.setText(name31);

        String name32 = sharedPreferences.getString("Riddlename32","Загадка 32");
        riddle32.setText(name32);

        String name33 = sharedPreferences.getString("Riddlename33","Загадка 33");
        riddle33.setText(name33);

        String name34 = sharedPreferences.getString("Riddlename34","Загадка 34");
        riddle34.setText(name34);

        String name35 = sharedPreferences.getString("Riddlename35","Загадка 35");
        riddle35.setText(name35);

        String name36 = sharedPreferences.getString("Riddlename36","Загадка 36");
        riddle36.setText(name36);

        String name37 = sharedPreferences.getString("Riddlename37","Загадка 37");
        riddle37.setText(name37);

        String name38 = sharedPreferences.getString("Riddlename38","Загадка 38");
        riddle38.setText(name38);

        String name39 = sharedPreferences.getString("Riddlename39","Загадка 39");
        riddle39.setText(name39);

        // getString can return null only when the default passed is null. Every default here is
        // non-null text, so setText always receives a string.
        String name40 = sharedPreferences.getString("Riddlename40","Загадка 40");
        riddle40.setText(name40);

        String name41 = sharedPreferences.getString("Riddlename41","Загадка 41");
        riddle41.setText(name41);

        String name42 = sharedPreferences.getString("Riddlename42","Загадка 42");
        riddle42.setText(name42);

        String name43 = sharedPreferences.getString("Riddlename43","Загадка 43");
        riddle43.setText(name43);

        String name44 = sharedPreferences.getString("Riddlename44","Загадка 44");
        riddle44.setText(name44);

        String name45 = sharedPreferences.getString("Riddlename45","Загадка 45");
        riddle45.setText(name45);

        String name46 = sharedPreferences.getString("Riddlename46","Загадка 46");
        riddle46.setText(name46);

        String name47 = sharedPreferences.getString("Riddlename47","Загадка 47");
        riddle47.setText(name47);

        String name48 = sharedPreferences.getString("Riddlename48","Загадка 48");
        riddle48.setText(name48);

        String name49 = sharedPreferences.getString("Riddlename49","Загадка 49");
        riddle49.setText(name49);

        // Storing a new label while this list is showing does not refresh it, because the views
        // are set only here and no preference change listener is registered. A new Riddlename50
        // value, for example, appears the next time onCreate runs.
        String name50 = sharedPreferences.getString("Riddlename50","Загадка 50");
        riddle50.setText(name50);

        String name51 = sharedPreferences.getString("Riddlename51","Загадка 51");
        riddle51.setText(name51);

        String name52 = sharedPreferences.getString("Riddlename52","Загадка 52");
        riddle52.setText(name52);

        String name53 = sharedPreferences.getString("Riddlename53","Загадка 53");
        riddle53.setText(name53);

        String name54 = sharedPreferences.getString("Riddlename54","Загадка 54");
        riddle54.setText(name54);

        String name55 = sharedPreferences.getString("Riddlename55","Загадка 55");
        riddle55.setText(name55);

        String name56 = sharedPreferences.getString("Riddlename56","Загадка 56");
        riddle56.setText(name56);

        String name57 = sharedPreferences.getString("Riddlename57","Загадка 57");
        riddle57.setText(name57);

        String name58 = sharedPreferences.getString("Riddlename58","Загадка 58");
        riddle58.setText(name58);

        String name59 = sharedPreferences.getString("Riddlename59","Загадка 59");
        riddle59.setText(name59);

        String name60 = sharedPreferences.getString("Riddlename60","Загадка 60");
        riddle60.setText(name60);

        String name61 = sharedPreferences.getString("Riddlename61","Загадка 61");
        riddle61.setText(name61);

        String name62 = sharedPreferences.getString("Riddlename62","Загадка 62");
        riddle62.setText(name62);

        String name63 = sharedPreferences.getString("Riddlename63","Загадка 63");
        riddle63.setText(name63);

        String name64 = sharedPreferences.getString("Riddlename64","Загадка 64");
        riddle64.setText(name64);

        String name65 = sharedPreferences.getString("Riddlename65","Загадка 65");
        riddle65.setText(name65);

        String name66 = sharedPreferences.getString("Riddlename66","Загадка 66");
        riddle66.setText(name66);

        String name67 = sharedPreferences.getString("Riddlename67","Загадка 67");
        riddle67.setText(name67);

        String name68 = sharedPreferences.getString("Riddlename68","Загадка 68");
        riddle68.setText(name68);

        String name69 = sharedPreferences.getString("Riddlename69","Загадка 69");
        riddle69.setText(name69);

        // On configuration changes such as rotation the activity is recreated and this block runs
        // again, rereading every label from storage rather than keeping what was on screen.
        String name70 = sharedPreferences.getString("Riddlename70","Загадка 70");
        riddle70.setText(name70);

        String name71 = sharedPreferences.getString("Riddlename71","Загадка 71");
        riddle71.setText(name71);

        String name72 = sharedPreferences.getString("Riddlename72","Загадка 72");
        riddle72.setText(name72);

        String name73 = sharedPreferences.getString("Riddlename73","Загадка 73");
        riddle73.setText(name73);

        String name74 = sharedPreferences.getString("Riddlename74","Загадка 74");
        riddle74.setText(name74);

        String name75 = sharedPreferences.getString("Riddlename75","Загадка 75");
        riddle75.setText(name75);

        String name76 = sharedPreferences.getString("Riddlename76","Загадка 76");
        riddle76.setText(name76);

        String name77 = sharedPreferences.getString("Riddlename77","Загадка 77");
        riddle77.setText(name77);

        String name78 = sharedPreferences.getString("Riddlename78","Загадка 78");
        riddle78.setText(name78);

        String name79 = sharedPreferences.getString("Riddlename79","Загадка 79");
        riddle79.setText(name79);

        // Labels are plain strings passed to setText, so markup characters in a stored value
        // appear literally rather than styling the entry.
        String name80 = sharedPreferences.getString("Riddlename80","Загадка 80");
        riddle80.setText(name80);

        String name81 = sharedPreferences.getString("Riddlename81","Загадка 81");
        riddle81.setText(name81);

        String name82 = sharedPreferences.getString("Riddlename82","Загадка 82");
        riddle82.setText(name82);

        String name83 = sharedPreferences.getString("Riddlename83","Загадка 83");
        riddle83.setText(name83);

        String name84 = sharedPreferences.getString("Riddlename84","Загадка 84");
        riddle84.setText(name84);

        String name85 = sharedPreferences.getString("Riddlename85","Загадка 85");
        riddle85.setText(name85);

        String name86 = sharedPreferences.getString("Riddlename86","Загадка 86");
        riddle86.setText(name86);

        String name87 = sharedPreferences.getString("Riddlename87","Загадка 87");
        riddle87.setText(name87);

        String name88 = sharedPreferences.getString("Riddlename88","Загадка 88");
        riddle88.setText(name88);

        String name89 = sharedPreferences.getString("Riddlename89","Загадка 89");
        riddle89.setText(name89);

        // Reading the keys one by one keeps each read independent. A missing key for entry 90
        // affects only entry 90, which falls back to its own number while neighbouring entries
        // keep their stored labels.
        String name90 = sharedPreferences.getString("Riddlename90","Загадка 90");
        riddle90.setText(name90);

        String name91 = sharedPreferences.getString("Riddlename91","Загадка 91");
        riddle91.setText(name91);

        String name92 = sharedPreferences.getString("Riddlename92","Загадка 92");
        riddle92.setText(name92);

        String name93 = sharedPreferences.getString("Riddlename93","Загадка 93");
        riddle93.setText(name93);

        String name94 = sharedPreferences.getString("Riddlename94","Загадка 94");
        riddle94.setText(name94);

        String name95 = sharedPreferences.getString("Riddlename95","Загадка 95");
        riddle95.setText(name95);

        String name96 = sharedPreferences.getString("Riddlename96","Загадка 96");
        riddle96.setText(name96);

        String name97 = sharedPreferences.getString("Riddlename97","Загадка 97");
        riddle97.setText(name97);

        String name98 = sharedPreferences.getString("Riddlename98","Загадка 98");
        riddle98.setText(name98);

        String name99 = sharedPreferences.getString("Riddlename99","Загадка 99");
        riddle99.setText(name99);

        // Numbers from 100 up produce longer keys and fallbacks, Riddlename100 and Загадка 100,
        // but follow the same pattern as the one- and two-digit entries.
        String name100 = sharedPreferences.getString("Riddlename100","Загадка 100");
        riddle100.setText(name100);

        String name101 = sharedPreferences.getString("Riddlename101","Загадка 101");
        riddle101.setText(name101);

        String name102 = sharedPreferences.getString("Riddlename102","Загадка 102");
        riddle102.setText(name102);

        String name103 = sharedPreferences.getString("Riddlename103","Загадка 103");
        riddle103.setText(name103);

        String name104 = sharedPreferences.getString("Riddlename104","Загадка 104");
        riddle104.setText(name104);

        String name105 = sharedPreferences.getString("Riddlename105","Загадка 105");
        riddle105.setText(name105);

        String name106 = sharedPreferences.getString("Riddlename106","Загадка 106");
        riddle106.setText(name106);

        String name107 = sharedPreferences.getString("Riddlename107","Загадка 107");
        riddle107.setText(name107);

        String name108 = sharedPreferences.getString("Riddlename108","Загадка 108");
        riddle108.setText(name108);

        String name109 = sharedPreferences.getString("Riddlename109","Загадка 109");
        riddle109.setText(name109);

        String name110 = sharedPreferences.getString("Riddlename110","Загадка 110");
        riddle110.setText(name110);

        String name111 = sharedPreferences.getString("Riddlename111","Загадка 111");
        riddle111.setText(name111);

        String name112 = sharedPreferences.getString("Riddlename112","Загадка 112");
        riddle112.setText(name112);

        String name113 = sharedPreferences.getString("Riddlename113","Загадка 113");
        riddle113.setText(name113);

        String name114 = sharedPreferences.getString("Riddlename114","Загадка 114");
        riddle114.setText(name114);

        String name115 = sharedPreferences.getString("Riddlename115","Загадка 115");
        riddle115.setText(name115);

        String name116 = sharedPreferences.getString("Riddlename116","Загадка 116");
        riddle116.setText(name116);

        String name117 = sharedPreferences.getString("Riddlename117","Загадка 117");
        riddle117.setText(name117);

        String name118 = sharedPreferences.getString("Riddlename118","Загадка 118");
        riddle118.setText(name118);

        String name119 = sharedPreferences.getString("Riddlename119","Загадка 119");
        riddle119.setText(name119);

        // This is the last read. After it every entry shows either its stored label or its
        // numbered fallback, and onCreate ends with no further setup, so the list is ready for
        // onClick.
        String name120 = sharedPreferences.getString("Riddlename120","Загадка 120");
        riddle120.setText(name120);


    }


    /**
     * Adds nothing to the superclass teardown. The activity holds only view fields and no open
     * resources that would need releasing here.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    /**
     * Handles a tap on any of the 120 entries. For a tap on textView37 the case R.id.textView37
     * matches and an intent with action my.intent.action.riddlee37 is built. That screen is then
     * started, the slide animation is set and this list finishes. Views not covered by a case fall
     * out of the switch, and nothing happens.
     */
    @Override
    public void onClick(View v) {
        // Switching on ints needs each case label to be a compile-time constant, which holds for
        // R.id fields in an application module. Two cases with the same id would not compile, so
        // each entry has exactly one branch. There is no default branch, so an id outside
        // textView1 to textView120 is ignored without error.
        switch (v.getId()) {

            case R.id.textView1:
                //Загадка 1
                Intent intent = new Intent("my.intent.action.riddlee1");
                // The intent names only an action string, so the system picks the target through
                // intent filters declared for my.intent.action.riddlee1. If no activity declares
                // that action, startActivity throws ActivityNotFoundException and the tap ends the
                // list with a crash.
                startActivity(intent);
                // overridePendingTransition takes effect only when called right after
                // startActivity or finish. Here right_in animates the incoming riddle screen and
                // left_out the outgoing list, replacing the default window animation.
                overridePendingTransition(R.anim.right_in, R.anim.left_out);
                // Finishing after starting removes this list from the back stack, so pressing back
                // on the riddle screen does not land here unless that screen starts the list
                // again. It also means the next visit runs onCreate and rereads the labels.
                finish();
                // Each break ends its case. Without it control would fall into the next case: a
                // missing break after case 1 would also build the riddlee2 intent, start a second
                // screen and call finish a second time.
                break;

            // Загадка 2
            case R.id.textView2:

                // Case labels share the switch block's scope, so a local declared in one case is
                // visible in the cases below it. Reusing the name intent here would be a
                // duplicate-variable compile error, which is why each case declares its own
                // intentN.
                Intent intent2 = new Intent("my.intent.action.riddlee2");
                startActivity(intent2);
                overridePendingTransition(R.anim.right_in, R.anim.left_out);
                finish();
                break;

            // Загадка 3
            case R.id.textView3:

                Intent intent3 = new Intent("my.intent.action.riddlee3");
                startActivity(intent3);
                overridePendingTransition(R.anim.right_in, R.anim.left_out);
                finish();
                break;

            //Загадка 4
            case R.id.textView4:

                Intent intent4 = new Intent("my.intent.action.riddlee4");
                startActivity(intent4);
                overridePendingTransition(R.anim.right_in, R.anim.left_out);
                finish();
                break;

            //Загадка 5
            case R.id.textView5:
                // The four statements run in the same order as in case 1: build the intent, start
                // it, set the animation, then finish. The missing blank line after the label has
                // no effect.
                Intent intent5 = new Intent("my.intent.action.riddlee5");
                startActivity(intent5);
                overridePendingTransition(R.anim.right_in, R.anim.left_out);
                finish();
                break;

            //Загадка 6
            case R.id.textView6:

                overridePendingTransition(R.anim.right_in, R.anim.left_out);
                // No extras are put on the intent, so the action string is the only data about the
                // chosen entry that leaves this activity.
                Intent intent6 = new Intent("my.intent.action.riddlee6");
                startActivity(intent6);
                overridePendingTransition(R.anim.right_in, R.anim.left_out);
                finish();
                break;

            //Загадка 7
            case R.id.textView7:
                Intent intent7 = new Intent("my.intent.action.riddlee7");
                startActivity(intent7);
                overridePendingTransition(R.anim.right_in, R.anim.left_out);
                finish();
                break;

            //Загадка 8
            case R.id.textView8:
                Intent intent8 = new Intent("my.intent.action.riddlee8");
                startActivity(intent8);
                overridePendingTransition(R.anim.right_in, R.anim.left_out);
                finish();
                break;

            //Загадка 9
            case R.id.textView9:
                // startActivity is called on the activity itself, so no FLAG_ACTIVITY_NEW_TASK is
                // needed and the riddle screen joins the current task.
                Intent intent9 = new Intent("my.intent.action.riddlee9");
                startActivity(intent9);
                overridePendingTransition(R.anim.right_in, R.anim.left_out);
                finish();
                break;

            //Загадка 10
            case R.id.textView10:
                // The intent is created fresh on each tap and not kept. Nothing in the activity
                // records which entry was chosen, since the activity finishes straight after.
                Intent intent10 = new Intent("my.intent.action.riddlee10");
                startActivity(intent10);
                overridePendingTransition(R.anim.right_in, R.anim.left_out);
                finish();
                break;

            //Загадка 11
            case R.id.textView11:
                Intent intent11 = new Intent("my.intent.action.riddlee11");
                startActivity(intent11);
                overridePendingTransition(R.anim.right_in, R.anim.left_out);
                finish();
                break;

            //Загадка 12
            case R.id.textView12:
                Intent intent12 = new Intent("my.intent.action.riddlee12");
                startActivity(intent12);
                overridePendingTransition(R.anim.right_in, R.anim.left_out);
                finish();
                break;

            //Загадка 13
            case R.id.textView13:
                Intent intent13 = new Intent("my.intent.action.riddlee13");
                startActivity(intent13);
                overridePendingTransition(R.anim.right_in, R.anim.left_out);
                finish();
                break;

            //Загадка 14
            case R.id.textView14:
                Intent intent14 = new Intent("my.intent.action.riddlee14");
                startActivity(intent14);
                overridePendingTransition(R.anim.right_in, R.anim.left_out);
                finish();
                break;

            // Загадка 15
            case R.id.textView15:
                Intent intent15 = new Intent("my.intent.action.riddlee15");
                startActivity(intent15);
                overridePendingTransition(R.anim.right_in, R.anim.left_out);
                finish();
                break;

            // Загадка 16
            case R.id.textView16:
                Intent intent16 = new Intent("my.intent.action.riddlee16");
                startActivity(intent16);
                overridePendingTransition(R.anim.right_in, R.anim.left_out);
                finish();
                break;

            // Загадка 17
            case R.id.textView17:
                Intent intent17 = new Intent("my.intent.action.riddlee17");
                startActivity(intent17);
                overridePendingTransition(R.anim.right_in, R.anim.left_out);
                finish();
                break;

            // Загадка 18
            case R.id.textView18:

                Intent intent18 = new Intent("my.intent.action.riddlee18");
                startActivity(intent18);
                overridePendingTransition(R.anim.right_in, R.anim.left_out);
                finish();
                break;

            //Загадка 19
            case R.id.textView19:
                // startActivity returns before the new screen is shown, and finish only schedules
                // this activity's destruction. The two screens therefore briefly coexist while the
                // slide animation runs.
                Intent intent19 = new Intent("my.intent.action.riddlee19");
                startActivity(intent19);
                overridePendingTransition(R.anim.right_in, R.anim.left_out);
                finish();
                break;

            //Загадка 20
            case R.id.textView20:
                Intent intent20 = new Intent("my.intent.action.riddlee20");
                startActivity(intent20);
                overridePendingTransition(R.anim.right_in, R.anim.left_out);
                finish();
                break;

            //Загадка 21
            case R.id.textView21:
                Intent intent21 = new Intent("my.intent.action.riddlee21");
                startActivity(intent21);
                overridePendingTransition(R.anim.right_in, R.anim.left_out);
                finish();
                break;

            //Загадка 22
            case R.id.textView22:
                Intent intent22 = new Intent("my.intent.action.riddlee22");
                startActivity(intent22);
                overridePendingTransition(R.anim.right_in, R.anim.left_out);
                finish();
                break;

            //Загадка 23
            case R.id.textView23:
                Intent intent23 = new Intent("my.intent.action.riddlee23");
                startActivity(intent23);
                overridePendingTransition(R.anim.right_in, R.anim.left_out);
                finish();
                break;

            //Загадка 24
            case R.id.textView24:
                Intent intent24 = new Intent("my.intent.action.riddlee24");
                startActivity(intent24);
                overridePendingTransition(R.anim.right_in, R.anim.left_out);
                finish();
                break;

            // Загадка 25
            case R.id.textView25:
                Intent intent25 = new Intent("my.intent.action.riddlee25");
                startActivity(intent25);
                overridePendingTransition(R.anim.right_in, R.anim.left_out);
                finish();
                break;

            // Загадка 26
            case R.id.textView26:
                Intent intent26 = new Intent("my.intent.action.riddlee26");
                startActivity(intent26);
                overridePendingTransition(R.anim.right_in, R.anim.left_out);
                finish();
                break;

            // Загадка 27
            case R.id.textView27:
                Intent intent27 = new Intent("my.intent.action.riddlee27");
                startActivity(intent27);
                overridePendingTransition(R.anim.right_in, R.anim.left_out);
                finish();
                break;

            // Загадка 28
            case R.id.textView28:

                Intent intent28 = new Intent("my.intent.action.riddlee28");
                startActivity(intent28);
                overridePendingTransition(R.anim.right_in, R.anim.left_out);
                finish();
                break;

            //Загадка 29
            case R.id.textView29:
                Intent intent29 = new Intent("my.intent.action.riddlee29");
                startActivity(intent29);
                overridePendingTransition(R.anim.right_in, R.anim.left_out);
                finish();
                break;

            //Загадка 30
            case R.id.textView30:
                // The action string is matched against the intent filters of every installed app.
                // If more than one activity declares my.intent.action.riddlee30, the system offers
                // the user a chooser instead of opening one directly.
                Intent intent30 = new Intent("my.intent.action.riddlee30");
                startActivity(intent30);
                overridePendingTransition(R.anim.right_in, R.anim.left_out);
                finish();
                break;

            //Загадка 31
            case R.id.textView31:
                Intent intent31 = new Intent("my.intent.action.riddlee31");
                startActivity(intent31);
                overridePendingTransition(R.anim.right_in, R.anim.left_out);
                finish();
                break;

            //Загадка 32
            case R.id.textView32:
                Intent intent32 = new Intent("my.intent.action.riddlee32");
                startActivity(intent32);
                overridePendingTransition(R.anim.right_in, R.anim.left_out);
                finish();
                break;

            //Загадка 33
            case R.id.textView33:
                Intent intent33 = new Intent("my.intent.action.riddlee33");
                startActivity(intent33);
                overridePendingTransition(R.anim.right_in, R.anim.left_out);
                finish();
                break;

            //Загадка 34
            case R.id.textView34:
                Intent intent34 = new Intent("my.intent.action.riddlee34");
                startActivity(intent34);
                overridePendingTransition(R.anim.right_in, R.anim.left_out);
                finish();
                break;

            // Загадка 35
            case R.id.textView35:
                Intent intent35 = new Intent("my.intent.action.riddlee35");
                startActivity(intent35);
                overridePendingTransition(R.anim.right_in, R.anim.left_out);
                finish();
                break;

            // Загадка 36
            case R.id.textView36:
                Intent intent36 = new Intent("my.intent.action.riddlee36");
                startActivity(intent36);
                overridePendingTransition(R.anim.right_in, R.anim.left_out);
                finish();
                break;

            // Загадка 37
            case R.id.textView37:
                Intent intent37 = new Intent("my.intent.action.riddlee37");
                startActivity(intent37);
                overridePendingTransition(R.anim.right_in, R.anim.left_out);
                finish();
                break;

            // Загадка 38
            case R.id.textView38:
                Intent intent38 = new Intent("my.intent.action.riddlee38");
                startActivity(intent38);
                overridePendingTransition(R.anim.right_in, R.anim.left_out);
                finish();
                break;

            //Загадка 39
            case R.id.textView39:
                Intent intent39 = new Intent("my.intent.action.riddlee39");
                startActivity(intent39);
                overridePendingTransition(R.anim.right_in, R.anim.left_out);
                finish();
                break;

            //Загадка 40
            case R.id.textView40:
                Intent intent40 = new Intent("my.intent.action.riddlee40");
                startActivity(intent40);
                overridePendingTransition(R.anim.right_in, R.anim.left_out);
                finish();
                break;

            //Загадка 41
            case R.id.textView41:
                Intent intent41 = new Intent("my.intent.action.riddlee41");
                startActivity(intent41);
                overridePendingTransition(R.anim.right_in, R.anim.left_out);
                finish();
                break;

            //Загадка 42
            case R.id.textView42:
                Intent intent42 = new Intent("my.intent.action.riddlee42");
                startActivity(intent42);
                overridePendingTransition(R.anim.right_in, R.anim.left_out);
                finish();
                break;

            //Загадка 43
            case R.id.textView43:
                Intent intent43 = new Intent("my.intent.action.riddlee43");
                startActivity(intent43);
                overridePendingTransition(R.anim.right_in, R.anim.left_out);
                finish();
                break;

            //Загадка 44
            case R.id.textView44:
                Intent intent44 = new Intent("my.intent.action.riddlee44");
                startActivity(intent44);
                overridePendingTransition(R.anim.right_in, R.anim.left_out);
                finish();
                break;

            // Загадка 45
            case R.id.textView45:
                Intent intent45 = new Intent("my.intent.action.riddlee45");
                startActivity(intent45);
                overridePendingTransition(R.anim.right_in, R.anim.left_out);
                finish();
                break;

            // Загадка 46
            case R.id.textView46:
                Intent intent46 = new Intent("my.intent.action.riddlee46");
                startActivity(intent46);
                overridePendingTransition(R.anim.right_in, R.anim.left_out);
                finish();
                break;

            // Загадка 47
            case R.id.textView47:
                Intent intent47 = new Intent("my.intent.action.riddlee47");
                startActivity(intent47);
                overridePendingTransition(R.anim.right_in, R.anim.left_out);
                finish();
                break;

            // Загадка 48
            case R.id.textView48:
                Intent intent48 = new Intent("my.intent.action.riddlee48");
                startActivity(intent48);
                overridePendingTransition(R.anim.right_in, R.anim.left_out);
                finish();
                break;

            //Загадка 49
            case R.id.textView49:
                Intent intent49 = new Intent("my.intent.action.riddlee49");
                startActivity(intent49);
                overridePendingTransition(R.anim.right_in, R.anim.left_out);
                finish();
                break;

            //Загадка 50
            case R.id.textView50:
                // Reordering entries on screen needs only a layout change, because dispatch is by
                // id and not by position; textView50 leads to riddlee50 wherever it sits in the
                // layout.
                Intent intent50 = new Intent("my.intent.action.riddlee50");
                startActivity(intent50);
                overridePendingTransition(R.anim.right_in, R.anim.left_out);
                finish();
                break;

            //Загадка 51
            case R.id.textView51:
                Intent intent51 = new Intent("my.intent.action.riddlee51");
                startActivity(intent51);
                overridePendingTransition(R.anim.right_in, R.anim.left_out);
                finish();
                break;

            //Загадка 52
            case R.id.textView52:
                Intent intent52 = new Intent("my.intent.action.riddlee52");
                startActivity(intent52);
                overridePendingTransition(R.anim.right_in, R.anim.left_out);
                finish();
                break;

            //Загадка 53
            case R.id.textView53:
                Intent intent53 = new Intent("my.intent.action.riddlee53");
                startActivity(intent53);
                overridePendingTransition(R.anim.right_in, R.anim.left_out);
                finish();
                break;

            //Загадка 54
            case R.id.textView54:
                Intent intent54 = new Intent("my.intent.action.riddlee54");
                startActivity(intent54);
                overridePendingTransition(R.anim.right_in, R.anim.left_out);
                finish();
                break;

            // Загадка 55
            case R.id.textView55:
                Intent intent55 = new Intent("my.intent.action.riddlee55");
                startActivity(intent55);
                overridePendingTransition(R.anim.right_in, R.anim.left_out);
                finish();
                break;

            // Загадка 56
            case R.id.textView56:
                Intent intent56 = new Intent("my.intent.action.riddlee56");
                startActivity(intent56);
                overridePendingTransition(R.anim.right_in, R.anim.left_out);
                finish();
                break;

            // Загадка 57
            case R.id.textView57:
                Intent intent57 = new Intent("my.intent.action.riddlee57");
                startActivity(intent57);
                overridePendingTransition(R.anim.right_in, R.anim.left_out);
                finish();
                break;

            // Загадка 58
            case R.id.textView58:
                Intent intent58 = new Intent("my.intent.action.riddlee58");
                startActivity(intent58);
                overridePendingTransition(R.anim.right_in, R.anim.left_out);
                finish();
                break;

            //Загадка 59
            case R.id.textView59:
                Intent intent59 = new Intent("my.intent.action.riddlee59");
                startActivity(intent59);
                overridePendingTransition(R.anim.right_in, R.anim.left_out);
                finish();
                break;

            //Загадка 60
            case R.id.textView60:
                // Building the Intent itself does not fail; any failure surfaces at startActivity.
                // In that case the animation and finish lines are not reached, and the list stays
                // open.
                Intent intent60 = new Intent("my.intent.action.riddlee60");
                startActivity(intent60);
                overridePendingTransition(R.anim.right_in, R.anim.left_out);
                finish();
                break;

            //Загадка 61
            case R.id.textView61:
                Intent intent61 = new Intent("my.intent.action.riddlee61");
                startActivity(intent61);
                overridePendingTransition(R.anim.right_in, R.anim.left_out);
                finish();
                break;

            //Загадка 62
            case R.id.textView62:
                Intent intent62 = new Intent("my.intent.action.riddlee62");
                startActivity(intent62);
                overridePendingTransition(R.anim.right_in, R.anim.left_out);
                finish();
                break;

            //Загадка 63
            case R.id.textView63:
                Intent intent63 = new Intent("my.intent.action.riddlee63");
                startActivity(intent63);
                overridePendingTransition(R.anim.right_in, R.anim.left_out);
                finish();
                break;

            //Загадка 64
            case R.id.textView64:
                Intent intent64 = new Intent("my.intent.action.riddlee64");
                startActivity(intent64);
                overridePendingTransition(R.anim.right_in, R.anim.left_out);
                finish();
                break;

            // Загадка 65
            case R.id.textView65:
                Intent intent65 = new Intent("my.intent.action.riddlee65");
                startActivity(intent65);
                overridePendingTransition(R.anim.right_in, R.anim.left_out);
                finish();
                break;

            // Загадка 66
            case R.id.textView66:
                Intent intent66 = new Intent("my.intent.action.riddlee66");
                startActivity(intent66);
                overridePendingTransition(R.anim.right_in, R.anim.left_out);
                finish();
                break;

            // Загадка 67
            case R.id.textView67:
                Intent intent67 = new Intent("my.intent.action.riddlee67");
                startActivity(intent67);
                overridePendingTransition(R.anim.right_in, R.anim.left_out);
                finish();
                break;

            // Загадка 68
            case R.id.textView68:
                Intent intent68 = new Intent("my.intent.action.riddlee68");
                startActivity(intent68);
                overridePendingTransition(R.anim.right_in, R.anim.left_out);
                finish();
                break;

            //Загадка 69
            case R.id.textView69:
                Intent intent69 = new Intent("my.intent.action.riddlee69");
                startActivity(intent69);
                overridePendingTransition(R.anim.right_in, R.anim.left_out);
                finish();
                break;

            //Загадка 70
            case R.id.textView70:
                Intent intent70 = new Intent("my.intent.action.riddlee70");
                startActivity(intent70);
                overridePendingTransition(R.anim.right_in, R.anim.left_out);
                finish();
                break;

            //Загадка 71
            case R.id.textView71:
                Intent intent71 = new Intent("my.intent.action.riddlee71");
                startActivity(intent71);
                overridePendingTransition(R.anim.right_in, R.anim.left_out);
                finish();
                break;

            //Загадка 72
            case R.id.textView72:
                Intent intent72 = new Intent("my.intent.action.riddlee72");
                startActivity(intent72);
                overridePendingTransition(R.anim.right_in, R.anim.left_out);
                finish();
                break;

            //Загадка 73
            case R.id.textView73:
                Intent intent73 = new Intent("my.intent.action.riddlee73");
                startActivity(intent73);
                overridePendingTransition(R.anim.right_in, R.anim.left_out);
                finish();
                break;

            //Загадка 74
            case R.id.textView74:
                Intent intent74 = new Intent("my.intent.action.riddlee74");
                startActivity(intent74);
                overridePendingTransition(R.anim.right_in, R.anim.left_out);
                finish();
                break;

            // Загадка 75
            case R.id.textView75:
                Intent intent75 = new Intent("my.intent.action.riddlee75");
                startActivity(intent75);
                overridePendingTransition(R.anim.right_in, R.anim.left_out);
                finish();
                break;

            // Загадка 76
            case R.id.textView76:
                Intent intent76 = new Intent("my.intent.action.riddlee76");
                startActivity(intent76);
                overridePendingTransition(R.anim.right_in, R.anim.left_out);
                finish();
                break;

            // Загадка 77
            case R.id.textView77:
                Intent intent77 = new Intent("my.intent.action.riddlee77");
                startActivity(intent77);
                overridePendingTransition(R.anim.right_in, R.anim.left_out);
                finish();
                break;

            // Загадка 78
            case R.id.textView78:
                Intent intent78 = new Intent("my.intent.action.riddlee78");
                startActivity(intent78);
                overridePendingTransition(R.anim.right_in, R.anim.left_out);
                finish();
                break;

            //Загадка 79
            case R.id.textView79:
                Intent intent79 = new Intent("my.intent.action.riddlee79");
                startActivity(intent79);
                overridePendingTransition(R.anim.right_in, R.anim.left_out);
                finish();
                break;

            //Загадка 80
            case R.id.textView80:
                Intent intent80 = new Intent("my.intent.action.riddlee80");
                startActivity(intent80);
                overridePendingTransition(R.anim.right_in, R.anim.left_out);
                finish();
                break;

            //Загадка 81
            case R.id.textView81:
                Intent intent81 = new Intent("my.intent.action.riddlee81");
                startActivity(intent81);
                overridePendingTransition(R.anim.right_in, R.anim.left_out);
                finish();
                break;

            //Загадка 82
            case R.id.textView82:
                Intent intent82 = new Intent("my.intent.action.riddlee82");
                startActivity(intent82);
                overridePendingTransition(R.anim.right_in, R.anim.left_out);
                finish();
                break;

            //Загадка 83
            case R.id.textView83:
                Intent intent83 = new Intent("my.intent.action.riddlee83");
                startActivity(intent83);
                overridePendingTransition(R.anim.right_in, R.anim.left_out);
                finish();
                break;

            //Загадка 84
            case R.id.textView84:
                Intent intent84 = new Intent("my.intent.action.riddlee84");
                startActivity(intent84);
                overridePendingTransition(R.anim.right_in, R.anim.left_out);
                finish();
                break;

            // Загадка 85
            case R.id.textView85:
                Intent intent85 = new Intent("my.intent.action.riddlee85");
                startActivity(intent85);
                overridePendingTransition(R.anim.right_in, R.anim.left_out);
                finish();
                break;

            // Загадка 86
            case R.id.textView86:
                Intent intent86 = new Intent("my.intent.action.riddlee86");
                startActivity(intent86);
                overridePendingTransition(R.anim.right_in, R.anim.left_out);
                finish();
                break;

            // Загадка 87
            case R.id.textView87:
                Intent intent87 = new Intent("my.intent.action.riddlee87");
                startActivity(intent87);
                overridePendingTransition(R.anim.right_in, R.anim.left_out);
                finish();
                break;

            // Загадка 88
            case R.id.textView88:
                Intent intent88 = new Intent("my.intent.action.riddlee88");
                startActivity(intent88);
                overridePendingTransition(R.anim.right_in, R.anim.left_out);
                finish();
                break;

            //Загадка 89
            case R.id.textView89:
                Intent intent89 = new Intent("my.intent.action.riddlee89");
                startActivity(intent89);
                overridePendingTransition(R.anim.right_in, R.anim.left_out);
                finish();
                break;

            //Загадка 90
            case R.id.textView90:
                Intent intent90 = new Intent("my.intent.action.riddlee90");
                startActivity(intent90);
                overridePendingTransition(R.anim.right_in, R.anim.left_out);
                finish();
                break;

            //Загадка 91
            case R.id.textView91:
                Intent intent91 = new Intent("my.intent.action.riddlee91");
                startActivity(intent91);
                overridePendingTransition(R.anim.right_in, R.anim.left_out);
                finish();
                break;

            //Загадка 92
            case R.id.textView92:
                Intent intent92 = new Intent("my.intent.action.riddlee92");
                startActivity(intent92);
                overridePendingTransition(R.anim.right_in, R.anim.left_out);
                finish();
                break;

            //Загадка 93
            case R.id.textView93:
                Intent intent93 = new Intent("my.intent.action.riddlee93");
                startActivity(intent93);
                overridePendingTransition(R.anim.right_in, R.anim.left_out);
                finish();
                break;

            //Загадка 94
            case R.id.textView94:
                Intent intent94 = new Intent("my.intent.action.riddlee94");
                startActivity(intent94);
                overridePendingTransition(R.anim.right_in, R.anim.left_out);
                finish();
                break;

            // Загадка 95
            case R.id.textView95:
                Intent intent95 = new Intent("my.intent.action.riddlee95");
                startActivity(intent95);
                overridePendingTransition(R.anim.right_in, R.anim.left_out);
                finish();
                break;

            // Загадка 96
            case R.id.textView96:
                Intent intent96= new Intent("my.intent.action.riddlee96");
                startActivity(intent96);
                overridePendingTransition(R.anim.right_in, R.anim.left_out);
                finish();
                break;

            // Загадка 97
            case R.id.textView97:
                Intent intent97= new Intent("my.intent.action.riddlee97");
                startActivity(intent97);
                overridePendingTransition(R.anim.right_in, R.anim.left_out);
                finish();
                break;

            // Загадка 98
            case R.id.textView98:
                Intent intent98= new Intent("my.intent.action.riddlee98");
                startActivity(intent98);
                overridePendingTransition(R.anim.right_in, R.anim.left_out);
                finish();
                break;

            //Загадка 99
            case R.id.textView99:
                Intent intent99= new Intent("my.intent.action.riddlee99");
                startActivity(intent99);
                overridePendingTransition(R.anim.right_in, R.anim.left_out);
                finish();
                break;

            //Загадка 100
            case R.id.textView100:
                // Three-digit cases follow the same pattern. The action for entry 100 is
                // my.intent.action.riddlee100, a different string from riddlee10, since actions
                // are compared whole.
                Intent intent100= new Intent("my.intent.action.riddlee100");
                startActivity(intent100);
                overridePendingTransition(R.anim.right_in, R.anim.left_out);
                finish();
                break;

            //Загадка 101
            case R.id.textView101:
                Intent intent101= new Intent("my.intent.action.riddlee101");
                startActivity(intent101);
                overridePendingTransition(R.anim.right_in, R.anim.left_out);
                finish();
                break;

            //Загадка 102
            case R.id.textView102:
                Intent intent102= new Intent("my.intent.action.riddlee102");
                startActivity(intent102);
                overridePendingTransition(R.anim.right_in, R.anim.left_out);
                finish();
                break;

            //Загадка 103
            case R.id.textView103:
                Intent intent103= new Intent("my.intent.action.riddlee103");
                startActivity(intent103);
                overridePendingTransition(R.anim.right_in, R.anim.left_out);
                finish();
                break;

            //Загадка 104
            case R.id.textView104:
                Intent intent104= new Intent("my.intent.action.riddlee104");
                startActivity(intent104);
                overridePendingTransition(R.anim.right_in, R.anim.left_out);
                finish();
                break;

            // Загадка 105
            case R.id.textView105:
                Intent intent105= new Intent("my.intent.action.riddlee105");
                startActivity(intent105);
                overridePendingTransition(R.anim.right_in, R.anim.left_out);
                finish();
                break;

            // Загадка 106
            case R.id.textView106:
                Intent intent106= new Intent("my.intent.action.riddlee106");
                startActivity(intent106);
                overridePendingTransition(R.anim.right_in, R.anim.left_out);
                finish();
                break;

            // Загадка 107
            case R.id.textView107:
                Intent intent107= new Intent("my.intent.action.riddlee107");
                startActivity(intent107);
                overridePendingTransition(R.anim.right_in, R.anim.left_out);
                finish();
                break;

            // Загадка 108
            case R.id.textView108:
                Intent intent108= new Intent("my.intent.action.riddlee108");
                startActivity(intent108);
                overridePendingTransition(R.anim.right_in, R.anim.left_out);
                finish();
                break;

            //Загадка 109
            case R.id.textView109:
                Intent intent109= new Intent("my.intent.action.riddlee109");
                startActivity(intent109);
                overridePendingTransition(R.anim.right_in, R.anim.left_out);
                finish();
                break;

            //Загадка 110
            case R.id.textView110:
                Intent intent110= new Intent("my.intent.action.riddlee110");
                startActivity(intent110);
                overridePendingTransition(R.anim.right_in, R.anim.left_out);
                finish();
                break;

            //Загадка 111
            case R.id.textView111:
                Intent intent111= new Intent("my.intent.action.riddlee111");
                startActivity(intent111);
                overridePendingTransition(R.anim.right_in, R.anim.left_out);
                finish();
                break;

            //Загадка 112
            case R.id.textView112:
                Intent intent112= new Intent("my.intent.action.riddlee112");
                startActivity(intent112);
                overridePendingTransition(R.anim.right_in, R.anim.left_out);
                finish();
                break;

            //Загадка 113
            case R.id.textView113:
                Intent intent113= new Intent("my.intent.action.riddlee113");
                startActivity(intent113);
                overridePendingTransition(R.anim.right_in, R.anim.left_out);
                finish();
                break;

            //Загадка 114
            case R.id.textView114:
                Intent intent114= new Intent("my.intent.action.riddlee114");
                startActivity(intent114);
                overridePendingTransition(R.anim.right_in, R.anim.left_out);
                finish();
                break;

            // Загадка 115
            case R.id.textView115:
                Intent intent115= new Intent("my.intent.action.riddlee115");
                startActivity(intent115);
                overridePendingTransition(R.anim.right_in, R.anim.left_out);
                finish();
                break;

            // Загадка 116
            case R.id.textView116:
                Intent intent116= new Intent("my.intent.action.riddlee116");
                startActivity(intent116);
                overridePendingTransition(R.anim.right_in, R.anim.left_out);
                finish();
                break;

            // Загадка 117
            case R.id.textView117:
                Intent intent117= new Intent("my.intent.action.riddlee117");
                startActivity(intent117);
                overridePendingTransition(R.anim.right_in, R.anim.left_out);
                finish();
                break;

            // Загадка 118
            case R.id.textView118:
                Intent intent118= new Intent("my.intent.action.riddlee118");
                startActivity(intent118);
                overridePendingTransition(R.anim.right_in, R.anim.left_out);
                finish();
                break;

            //Загадка 119
            case R.id.textView119:
                Intent intent119= new Intent("my.intent.action.riddlee119");
                startActivity(intent119);
                overridePendingTransition(R.anim.right_in, R.anim.left_out);
                finish();
                break;

            //Загадка 120
            case R.id.textView120:
                // This is the last case: a tap on entry 120 starts the riddlee120 screen. Because
                // no case follows, a missing break here would have no effect, unlike in the cases
                // above.
                Intent intent120= new Intent("my.intent.action.riddlee120");
                startActivity(intent120);
                overridePendingTransition(R.anim.right_in, R.anim.left_out);
                finish();
                break;




        }
    }

    /**
     * Handles the system back action while the list itself is showing, adding a reverse slide to
     * the default behaviour.
     */
    @Override
    public void onBackPressed() {
        // The superclass handles back as usual, which by default finishes the activity. The
        // animation call comes after that finish so that it applies to this exit.
        super.onBackPressed();
        // right_out and left_in are the reverse pair of the right_in and left_out slide used in
        // onClick, so leaving the list slides the opposite way from entering a riddle.
        overridePendingTransition(R.anim.right_out, R.anim.left_in);
    }


}
