// Stand-in for an app class (stubs/standins.py).
package com.google.android.apps.youtube.app.common.player.overlay;

public class InlineTimeBarWrapper extends unnamed.AbstractTimeBarView {
    public static unnamed.ScrubbingTimeBar a;
    public unnamed.TimeBarView timeBar;
    public InlineTimeBarWrapper() { super(null, null, 0); }
    protected void onLayout(boolean a0, int a1, int a2, int a3, int a4) {}
}
