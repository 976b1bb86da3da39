// Stand-in for an app class (stubs/standins.py).
package com.google.android.apps.youtube.app.wellness.timecontrols;

public class AppDailyTimerPreference {
    public static unnamed.ItemRef listener;
    public unnamed.ProtoMessage setting;
}
