// Stand-in for an app class (stubs/standins.py).
package com.google.android.apps.youtube.app.settings;

public class NotificationPrefsFragment {
    public unnamed.PrefsEventLogger eventLogger;
    public unnamed.ClientSettings settings;
    public boolean aD() { return false; }
    public void mT(java.lang.Object a0) {}
}
