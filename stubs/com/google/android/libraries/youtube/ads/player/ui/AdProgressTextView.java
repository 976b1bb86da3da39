// Stand-in for an app class (stubs/standins.py).
package com.google.android.libraries.youtube.ads.player.ui;

public class AdProgressTextView extends android.widget.TextView {
    public android.widget.Chronometer countdown;
    public AdProgressTextView() { super((android.content.Context) null); }
    public boolean b() { return false; }
    public <R> R hasAdChoicesIcon() { return null; }
    public <R> R setAdChoicesIconVisible(boolean a0, boolean a1) { return null; }
}
