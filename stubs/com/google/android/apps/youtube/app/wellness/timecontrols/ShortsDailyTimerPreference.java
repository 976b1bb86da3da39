// Stand-in for an app class (stubs/standins.py).
package com.google.android.apps.youtube.app.wellness.timecontrols;

public class ShortsDailyTimerPreference {
    public static unnamed.PrewarmListener listener;
}
