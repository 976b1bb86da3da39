// Stand-in for an app class (stubs/standins.py).
package com.google.android.apps.youtube.app.extensions.reel.creation.shorts.camera.timer;

public class DurationMsSeekBar {
    public java.lang.Object scrollFraction;
    public java.lang.Object waveformStyle;
    public com.google.android.apps.youtube.app.extensions.reel.creation.shorts.music.ui.MusicWaveformView waveformView;
    public void setMode(int a0) {}
    public void showFlatWaveform(long a0, long a1) {}
    public <R> R setStartOffset(long a0) { return null; }
}
