// Stand-in for an app class (stubs/standins.py).
package com.google.android.libraries.youtube.player.features.overlay.timebar;

public class TimeBar extends android.view.View {
    public TimeBar(android.content.Context a0) { super(a0); }
    public void D(unnamed.TimeBarStyle a0) {}
}
