// Stand-in for an app class (stubs/standins.py).
package com.google.android.libraries.youtube.player.subtitles.ui;

public class SubtitleWindowView {
    public void setUseNewStyle(boolean a0) {}
}
