package com.zalnezo;

import android.app.Activity;
import android.os.Bundle;

/**
 * The app's start: shows a sidebar with the text given under sidebar.ARG_SB in the starting Intent.
 */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // After a rotation or a restart the system has already rebuilt the sidebar from its arguments.
        if (savedInstanceState == null) {
            Bundle args = new Bundle();
            args.putString(sidebar.ARG_SB, getIntent().getStringExtra(sidebar.ARG_SB));
            sidebar fragment = new sidebar();
            fragment.setArguments(args);
            getFragmentManager().beginTransaction().replace(android.R.id.content, fragment).commit();
        }
    }
}
