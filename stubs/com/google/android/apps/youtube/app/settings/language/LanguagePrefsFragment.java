// Stand-in for an app class (stubs/standins.py).
package com.google.android.apps.youtube.app.settings.language;

public class LanguagePrefsFragment {
    public boolean aD() { return false; }
    public <R> R kh_2() { return null; }
    public <R> R kv(int a0) { return null; }
    public androidx.preference.PreferenceGroup mS() { return null; }
}
