// Stand-in for an app class (stubs/standins.py).
package com.google.android.libraries.youtube.creation.common.ui;

public class RecordingDurationControllerViewModel {
    public static <R> R of(unnamed.Fragment2 a0) { return null; }
    public java.util.List durationOptions;
    public int durationState;
}
