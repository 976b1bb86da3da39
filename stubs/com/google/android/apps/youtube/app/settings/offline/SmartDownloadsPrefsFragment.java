// Stand-in for an app class (stubs/standins.py).
package com.google.android.apps.youtube.app.settings.offline;

public class SmartDownloadsPrefsFragment {
    public java.lang.Object autoStoragePref;
    public unnamed.ExperimentFlagReader configFlags;
    public unnamed.PrefsController controller;
    public androidx.preference.TwoStatePreference customStoragePref;
    public unnamed.ExperimentFlags2 experiments;
    public unnamed.LoggingContext loggingContext;
    public unnamed.StreamHandleSet pendingDisposables;
    public android.content.SharedPreferences prefs;
    public java.lang.Object shortsQualityPref;
    public java.lang.Object videoQualityPref;
    public boolean aD() { return false; }
    public void aU(java.lang.Object a0) {}
    public android.content.res.Resources kd() { return null; }
    public unnamed.ci kh_2() { return null; }
    public void logVisibleElement(int a0) {}
    public <R> R mP(java.lang.String a0) { return null; }
}
