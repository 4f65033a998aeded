package com.zalnezo;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

/**
 * Fragment that shows a single text taken from its arguments.
 */
public class sidebar extends Fragment {

    // Argument key for the text to show.
    public static final String ARG_SB = "SB";
    private String sidebarText;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // With no parent given, the layout's root layout parameters are dropped.
        View rootView = inflater.inflate(R.layout.fragment_layout, null);
        TextView tv = rootView.findViewById(R.id.sidebar_whole);
        tv.setText(sidebarText);
        return rootView;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }

    // Reads the text and keeps the bundle in the base class, which hands it back when the system rebuilds the fragment.
    @Override
    public void setArguments(Bundle args) {
        super.setArguments(args);
        // Must run before onCreateView, which reads this field. A null args throws here, and a
        // missing key leaves the text null.
        sidebarText = args.getString(ARG_SB);
    }
}
