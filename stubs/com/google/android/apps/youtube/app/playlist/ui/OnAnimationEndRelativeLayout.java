// Stand-in for an app class (stubs/standins.py).
package com.google.android.apps.youtube.app.playlist.ui;

public class OnAnimationEndRelativeLayout extends android.widget.FrameLayout {
    public static java.lang.Object a;
    public OnAnimationEndRelativeLayout() { super((android.content.Context) null); }
}
