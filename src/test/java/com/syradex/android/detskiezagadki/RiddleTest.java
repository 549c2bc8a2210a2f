/*
 * Checks the single-riddle screen, which picks its riddle from the action of the intent that opens
 * it. Each test builds the activity with a bare action intent; the text view must then read
 * "Загадка n", a blank line, and the string resource riddleN. The next button must start a fresh
 * list screen with a slide transition and finish itself.
 */
package com.syradex.android.detskiezagadki;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class RiddleTest {

    /**
     * The intent carries only an action, and setup() runs create, start and resume, so Riddle must
     * read the action during that lifecycle.
     */
    private static Riddle open(String action) {
        return Robolectric.buildActivity(Riddle.class, new Intent(action)).setup().get();
    }

    @Test
    public void showsTheRiddleOfItsActionAndLeavesUnknownActionsAlone() {
        for (int n = 1; n <= 120; n++) {
            Riddle riddle = open("my.intent.action.riddlee" + n);
            // Finds the string by name at runtime, so n = 3 checks the resource riddle3 without
            // naming 120 separate R fields.
            String text = riddle.getString(riddle.getResources().getIdentifier("riddle" + n, "string", riddle.getPackageName()));
            assertEquals("Загадка " + n + "\n\n" + text, ((TextView) riddle.findViewById(R.id.tvRiddle)).getText().toString());
        }
        // Action 121 is one past the covered range, so the text view must stay empty.
        Riddle unknown = open("my.intent.action.riddlee121");
        assertEquals("", ((TextView) unknown.findViewById(R.id.tvRiddle)).getText().toString());
    }

    @Test
    public void nextReturnsToANewListAndFinishes() {
        Riddle riddle = open("my.intent.action.riddlee5");
        riddle.findViewById(R.id.next).performClick();
        ShadowActivity shadow = shadowOf(riddle);
        Intent list = shadow.getNextStartedActivity();
        assertEquals(Riddles.class.getName(), list.getComponent().getClassName());
        assertEquals(R.anim.right_in, shadow.getPendingTransitionEnterAnimationResourceId());
        assertEquals(R.anim.left_out, shadow.getPendingTransitionExitAnimationResourceId());
        assertTrue(riddle.isFinishing());
        // Starts the list from the very intent Riddle sent, proving that intent alone brings up a
        // full list; textView120 is the last title.
        Riddles riddles = Robolectric.buildActivity(Riddles.class, list).setup().get();
        assertEquals("Загадка 120", ((TextView) riddles.findViewById(R.id.textView120)).getText().toString());
    }
}
