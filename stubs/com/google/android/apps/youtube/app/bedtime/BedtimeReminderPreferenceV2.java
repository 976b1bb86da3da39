// Stand-in for an app class (stubs/standins.py).
package com.google.android.apps.youtube.app.bedtime;

public class BedtimeReminderPreferenceV2 {
    public BedtimeReminderPreferenceV2() {}
    public BedtimeReminderPreferenceV2(android.content.Context a0, unnamed.ivo a1) {}
}
