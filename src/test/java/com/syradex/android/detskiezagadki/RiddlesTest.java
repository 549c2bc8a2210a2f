/*
 * Checks the list screen Riddles, which the app's launch intent opens. Titles read "Загадка n"
 * unless the "pref" shared preferences hold a "Riddlename"+n entry. Tapping a title sends the
 * action "my.intent.action.riddlee"+n, which the manifest must route to Riddle, with a
 * right-in/left-out slide; back finishes the list with the reverse slide.
 */
package com.syradex.android.detskiezagadki;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class RiddlesTest {

    /**
     * Robolectric gives each test a fresh application, so the preference written in one test does
     * not reach the others.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    private Riddles launch() {
        // Uses the manifest's launcher entry, as a device would, and fails early if that entry is
        // not Riddles.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(Riddles.class.getName(), launch.getComponent().getClassName());
        return Robolectric.buildActivity(Riddles.class, launch).setup().get();
    }

    private static TextView title(Riddles riddles, int n) {
        // Looks the view up by name, so n = 42 finds textView42.
        return riddles.findViewById(riddles.getResources().getIdentifier("textView" + n, "id", riddles.getPackageName()));
    }

    @Test
    public void launchShowsNumberedTitlesAndStoredOnes() {
        // commit() writes before launch, so the activity sees "Про кота" for title 7 when it is
        // created.
        app.getSharedPreferences("pref", Context.MODE_PRIVATE).edit().putString("Riddlename7", "Про кота").commit();
        Riddles riddles = launch();
        for (int n = 1; n <= 120; n++) {
            assertEquals(n == 7 ? "Про кота" : "Загадка " + n, title(riddles, n).getText().toString());
        }
    }

    @Test
    public void clickOnATitleOpensItsRiddleAndFinishesTheList() {
        for (int n = 1; n <= 120; n++) {
            // Each click finishes the list, so every title needs a newly launched activity.
            Riddles riddles = launch();
            title(riddles, n).performClick();
            ShadowActivity shadow = shadowOf(riddles);
            Intent opened = shadow.getNextStartedActivity();
            assertEquals("my.intent.action.riddlee" + n, opened.getAction());
            // Resolves the implicit intent through the manifest's intent filters; the action alone
            // must reach Riddle.
            assertEquals(Riddle.class.getName(),
                    app.getPackageManager().resolveActivity(opened, PackageManager.MATCH_DEFAULT_ONLY).activityInfo.name);
            assertEquals(R.anim.right_in, shadow.getPendingTransitionEnterAnimationResourceId());
            assertEquals(R.anim.left_out, shadow.getPendingTransitionExitAnimationResourceId());
            assertTrue(riddles.isFinishing());
        }
    }

    @Test
    public void backFinishesTheListWithTheReverseSlide() {
        Riddles riddles = launch();
        riddles.onBackPressed();
        ShadowActivity shadow = shadowOf(riddles);
        // right_out and left_in are the mirror of the forward slide.
        assertEquals(R.anim.right_out, shadow.getPendingTransitionEnterAnimationResourceId());
        assertEquals(R.anim.left_in, shadow.getPendingTransitionExitAnimationResourceId());
        assertTrue(riddles.isFinishing());
    }
}
