// Stand-in for an app class (stubs/standins.py).
package com.google.android.libraries.youtube.common.ui;

public class FixedAspectRatioFrameLayout extends android.widget.FrameLayout {
    public static unnamed.biqz a;
    public FixedAspectRatioFrameLayout() { super((android.content.Context) null); }
}
