// Stand-in for an app class (stubs/standins.py).
package com.google.android.libraries.youtube.reel.internal.player;

public class ReelPlayerView extends android.view.View {
    public ReelPlayerView() { super((android.content.Context) null); }
    public <R> R scaleMode() { return null; }
}
