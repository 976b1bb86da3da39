// Stand-in for an app class (stubs/standins.py).
package com.google.android.libraries.youtube.ads.player.ui;

public class AdCountdownView extends android.view.View {
    public AdCountdownView(android.content.Context a0, android.util.AttributeSet a1) { super(a0, a1); }
    public java.lang.Object alwaysCompact;
    public boolean compact;
    public java.lang.Object countdownMode;
    public unnamed.CountdownTextHolder countdownText;
    public int displayMode;
    public java.lang.Object globalTotal;
    public float padding;
    public java.lang.Object showTotal;
    public void refresh() {}
}
