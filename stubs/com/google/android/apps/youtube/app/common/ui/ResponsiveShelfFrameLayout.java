// Stand-in for an app class (stubs/standins.py).
package com.google.android.apps.youtube.app.common.ui;

public class ResponsiveShelfFrameLayout extends android.widget.FrameLayout {
    public ResponsiveShelfFrameLayout() { super((android.content.Context) null); }
    public void setExpandedState(boolean a0) {}
}
