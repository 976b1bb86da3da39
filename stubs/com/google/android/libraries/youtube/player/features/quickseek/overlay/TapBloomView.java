// Stand-in for an app class (stubs/standins.py).
package com.google.android.libraries.youtube.player.features.quickseek.overlay;

public interface TapBloomView extends unnamed.PanelView {
    default <R> R refresh() { return null; }
    default <R> R setActive(boolean a0) { return null; }
}
