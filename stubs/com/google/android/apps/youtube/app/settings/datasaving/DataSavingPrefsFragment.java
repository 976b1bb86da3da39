// Stand-in for an app class (stubs/standins.py).
package com.google.android.apps.youtube.app.settings.datasaving;

public class DataSavingPrefsFragment {
    public boolean aD() { return false; }
    public void updatePreferences() {}
}
