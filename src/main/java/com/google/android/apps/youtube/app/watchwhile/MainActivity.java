package com.google.android.apps.youtube.app.watchwhile;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;
import app.landadex.extension.shared.utils.Utils;
import app.solvotix.runtime.Solvotix;

/**
 * The launcher activity: the program's start. The app's classes key their bindings by this class
 * (unnamed/ComponentBindings, unnamed/PlayerFeatureFlags). It binds the extension and its settings
 * runtime to the app, and takes the app's settings entry (action app.solvotix.settings.OPEN, data
 * solvotix-settings:BUNDLE) to the runtime.
 */
public class MainActivity extends Activity {

    private static final String OPEN_SETTINGS = "app.solvotix.settings.OPEN";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Utils.setContext(this);
        Solvotix.init(this);
        setContentView(new FrameLayout(this));
        openSettingsIfAsked(getIntent());
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        openSettingsIfAsked(intent);
    }

    private void openSettingsIfAsked(Intent intent) {
        if (OPEN_SETTINGS.equals(intent.getAction())) Solvotix.startActivity(this, intent);
    }
}
