// Stand-in for an app class (stubs/standins.py).
package com.google.android.apps.youtube.app.common.player.overlay;

public class InlineTimeBarWrapper extends android.view.View {
    public static unnamed.bbxp a;
    public unnamed.TimeBar timeBar;
    public InlineTimeBarWrapper() { super((android.content.Context) null); }
}
