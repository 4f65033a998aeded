package com.zalnezo;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.Fragment;
import android.content.Intent;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private static TextView start(Intent intent) {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        return activity.findViewById(R.id.sidebar_whole);
    }

    // The README's start: -DSB=... gives the text.
    @Test
    public void showsTheTextOfTheIntent() {
        String text = System.getProperty(sidebar.ARG_SB, "Hello, sidebar");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class)
                .putExtra(sidebar.ARG_SB, text);
        String shown = start(intent).getText().toString();
        System.out.println("sidebar_whole shows: " + shown);
        assertEquals(text, shown);
    }

    // Rotation or a restart rebuilds the sidebar from the arguments that the base class holds.
    @Test
    public void keepsTheTextWhenTheSystemRebuildsTheSidebar() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class)
                .putExtra(sidebar.ARG_SB, "Kept");
        Activity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        Fragment shown = activity.getFragmentManager().findFragmentById(android.R.id.content);
        Fragment rebuilt = Fragment.instantiate(activity, sidebar.class.getName(), shown.getArguments());
        activity.getFragmentManager().beginTransaction().replace(android.R.id.content, rebuilt).commitNow();
        assertEquals("Kept", ((TextView) activity.findViewById(R.id.sidebar_whole)).getText().toString());
    }

    @Test
    public void showsAnEmptyTextWithoutExtra() {
        assertEquals("", start(null).getText().toString());
    }
}
