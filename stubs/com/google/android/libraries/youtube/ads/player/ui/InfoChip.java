// Stand-in for an app class (stubs/standins.py).
package com.google.android.libraries.youtube.ads.player.ui;

public class InfoChip extends android.view.View {
    public InfoChip(android.content.Context a0, android.util.AttributeSet a1) { super(a0, a1); }
}
