// Stand-in for an app class (stubs/standins.py).
package com.google.android.apps.youtube.app.settings;

public class GeneralPrefsFragment {
    public boolean al;
    public unnamed.ScopeFactory eventFactory;
    public android.os.Handler mainHandler;
    public unnamed.ci kh_2() { return null; }
}
