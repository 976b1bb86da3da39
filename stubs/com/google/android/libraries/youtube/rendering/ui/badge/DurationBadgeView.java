// Stand-in for an app class (stubs/standins.py).
package com.google.android.libraries.youtube.rendering.ui.badge;

public class DurationBadgeView extends android.widget.TextView {
    public static int[] DEFAULT_STATE;
    public static int[] NORMAL_STATE;
    public static int[] PRESSED_STATE;
    public int[] badgeState;
    public boolean showIcon;
    public DurationBadgeView() { super((android.content.Context) null); }
    public static void a() {}
    public void applyLiveStyle() {}
    public void applyNormalStyle() {}
    public void setCompoundDrawablesRelative(android.graphics.drawable.Drawable a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) {}
    public void setCompoundDrawablesRelative(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) {}
    public void setDimensionResource(int a0) {}
    public void useCompactStyle() {}
}
