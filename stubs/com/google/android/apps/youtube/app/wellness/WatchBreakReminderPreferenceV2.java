// Stand-in for an app class (stubs/standins.py).
package com.google.android.apps.youtube.app.wellness;

public class WatchBreakReminderPreferenceV2 {
    public WatchBreakReminderPreferenceV2() {}
    public WatchBreakReminderPreferenceV2(android.content.Context a0, unnamed.poe a1) {}
}
