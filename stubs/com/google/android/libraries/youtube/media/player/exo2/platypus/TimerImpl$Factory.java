// Stand-in for an app class (stubs/standins.py).
package com.google.android.libraries.youtube.media.player.exo2.platypus;

public class TimerImpl$Factory {
    public TimerImpl$Factory() {}
    public TimerImpl$Factory(unnamed.ErrorLogger a0, unnamed.PlayerConfig a1) {}
}
