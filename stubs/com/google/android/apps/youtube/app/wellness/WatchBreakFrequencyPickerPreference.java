// Stand-in for an app class (stubs/standins.py).
package com.google.android.apps.youtube.app.wellness;

public class WatchBreakFrequencyPickerPreference {
    public unnamed.InteractionLogger interactionLogger;
    public unnamed.PlayerConfig watchBreakSettings;
}
