/*
 * Runs MainActivity under Robolectric and checks the text in the sidebar_whole view: taken from
 * the Intent extra, kept after a recreate, and with no Intent at all. Each test builds the
 * activity through start and reads the view through shownText.
 */
package com.zalnezo;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private static ActivityController<MainActivity> start(String text) {
        // A null text passes a null Intent, so the activity gets no extra under sidebar.ARG_SB.
        Intent intent = text == null ? null : new Intent(RuntimeEnvironment.getApplication(), MainActivity.class)
                .putExtra(sidebar.ARG_SB, text);
        return Robolectric.buildActivity(MainActivity.class, intent).setup();
    }

    private static String shownText(Activity activity) {
        return ((TextView) activity.findViewById(R.id.sidebar_whole)).getText().toString();
    }

    // The README's start: -DSB=... gives the text.
    @Test
    public void showsTheTextOfTheIntent() {
        // A system property named by sidebar.ARG_SB overrides the default text.
        String text = System.getProperty(sidebar.ARG_SB, "Hello, sidebar");
        String shown = shownText(start(text).get());
        System.out.println("sidebar_whole shows: " + shown);
        assertEquals(text, shown);
    }

    // A rotation makes the system rebuild the sidebar from the arguments that the base class holds.
    @Test
    public void keepsTheTextWhenRotated() {
        // recreate passes a saved state, so onCreate adds no new sidebar and the text must come
        // back through the restored fragment.
        assertEquals("Kept", shownText(start("Kept").recreate().get()));
    }

    @Test
    public void showsAnEmptyTextWithoutExtra() {
        assertEquals("", shownText(start(null).get()));
    }
}
