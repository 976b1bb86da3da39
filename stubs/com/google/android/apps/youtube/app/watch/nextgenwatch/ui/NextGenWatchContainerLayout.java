// Stand-in for an app class (stubs/standins.py).
package com.google.android.apps.youtube.app.watch.nextgenwatch.ui;

public class NextGenWatchContainerLayout extends unnamed.ComponentContainerLayout {
    public unnamed.ViewRegistry layoutDelegate;
    public unnamed.MiniplayerStateController stateController;
    public NextGenWatchContainerLayout() { super(null, null, 0, 0); }
    protected void onLayout(boolean a0, int a1, int a2, int a3, int a4) {}
    public void refreshState() {}
}
