// Stand-in for an app class (stubs/standins.py).
package com.google.android.apps.youtube.app.common.player;

public class PlaybackLoopShuffleMonitor {
    public int loopMode;
    public java.lang.Object shuffleEnabled;
}
