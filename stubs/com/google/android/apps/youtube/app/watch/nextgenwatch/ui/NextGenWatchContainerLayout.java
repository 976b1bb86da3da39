// Stand-in for an app class (stubs/standins.py).
package com.google.android.apps.youtube.app.watch.nextgenwatch.ui;

public class NextGenWatchContainerLayout extends android.widget.FrameLayout {
    public java.lang.Object layoutDelegate;
    public java.lang.Object stateController;
    public NextGenWatchContainerLayout() { super((android.content.Context) null); }
    public void refreshState() {}
}
