// Stand-in for an app class (stubs/standins.py).
package com.google.android.libraries.youtube.common.ui;

public class FixedAspectRatioFrameLayout extends android.widget.FrameLayout {
    public static float a;
    public FixedAspectRatioFrameLayout() { super((android.content.Context) null); }
}
