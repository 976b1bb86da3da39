// Stand-in for an app class (stubs/standins.py).
package com.google.android.apps.youtube.app.settings;

public class ThirdPartyPrefsFragment {
    public unnamed.PrefsEventLogger logger;
    public unnamed.PlayerSettings2 settings;
    public boolean aD() { return false; }
}
