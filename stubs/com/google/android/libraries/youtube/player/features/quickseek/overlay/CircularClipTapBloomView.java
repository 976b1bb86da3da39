// Stand-in for an app class (stubs/standins.py).
package com.google.android.libraries.youtube.player.features.quickseek.overlay;

public class CircularClipTapBloomView extends android.view.View {
    public CircularClipTapBloomView() { super((android.content.Context) null); }
}
