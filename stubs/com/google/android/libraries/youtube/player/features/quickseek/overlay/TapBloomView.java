// Stand-in for an app class (stubs/standins.py).
package com.google.android.libraries.youtube.player.features.quickseek.overlay;

public class TapBloomView implements unnamed.PanelView {
    public <R> R refresh() { return null; }
    public <R> R setActive(boolean a0) { return null; }
}
