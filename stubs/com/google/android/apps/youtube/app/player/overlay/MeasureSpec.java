// Stand-in for an app class (stubs/standins.py).
package com.google.android.apps.youtube.app.player.overlay;

public class MeasureSpec {
    public static com.google.android.apps.youtube.app.player.overlay.MeasureSpec EXACTLY;
    public static long getSize(int a0) { return 0L; }
    public static int makeMeasureSpec(int a0, com.google.android.apps.youtube.app.player.overlay.MeasureSpec a1) { return 0; }
}
