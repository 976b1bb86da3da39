// Stand-in for an app class (stubs/standins.py).
package com.google.android.apps.youtube.app.common.player.overlay;

public class YouTubePlayerOverlaysLayout extends android.widget.FrameLayout {
    public YouTubePlayerOverlaysLayout() { super((android.content.Context) null); }
}
