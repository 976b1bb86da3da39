package com.google.android.apps.youtube.app.watchwhile;

import android.app.Activity;
import android.os.Bundle;
import android.widget.FrameLayout;

/**
 * The launcher activity: the program's start. The app's classes key their bindings by this class
 * (unnamed/ComponentBindings, unnamed/PlayerFeatureFlags).
 */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(new FrameLayout(this));
    }
}
