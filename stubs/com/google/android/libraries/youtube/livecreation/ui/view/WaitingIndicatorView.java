// Stand-in for an app class (stubs/standins.py).
package com.google.android.libraries.youtube.livecreation.ui.view;

public class WaitingIndicatorView extends android.view.View {
    public static unnamed.BackgroundCallback callback;
    public WaitingIndicatorView() { super((android.content.Context) null); }
    public void setMode(int a0) {}
    public static void start() {}
    public void stop() {}
}
