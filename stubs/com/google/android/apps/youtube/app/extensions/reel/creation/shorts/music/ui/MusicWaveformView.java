// Stand-in for an app class (stubs/standins.py).
package com.google.android.apps.youtube.app.extensions.reel.creation.shorts.music.ui;

public class MusicWaveformView {
    public void setRange(long a0, long a1) {}
    public void setWaveform(long a0, long a1, byte[] a2, java.lang.Object a3) {}
    public void setWaveform(long a0, long a1, java.lang.Object a2, byte[] a3, int a4, java.util.List a5) {}
}
