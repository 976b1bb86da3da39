// Stand-in for an app class (stubs/standins.py).
package com.google.android.apps.youtube.app.common.loading;

public class SpecificNetworkErrorViewLoadingFrameLayout extends android.widget.FrameLayout {
    public unnamed.ErrorViewController errorViewController;
    public int status;
    public SpecificNetworkErrorViewLoadingFrameLayout() { super((android.content.Context) null); }
    public void setErrorShown(boolean a0) {}
    public void setRetryHandler(unnamed.RetryHandler a0) {}
}
