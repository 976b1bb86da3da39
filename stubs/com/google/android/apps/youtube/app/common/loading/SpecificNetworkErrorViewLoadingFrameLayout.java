// Stand-in for an app class (stubs/standins.py).
package com.google.android.apps.youtube.app.common.loading;

public class SpecificNetworkErrorViewLoadingFrameLayout extends android.widget.FrameLayout {
    public unnamed.ErrorView errorView;
    public unnamed.ErrorViewConfig errorViewConfig;
    public unnamed.ErrorViewController errorViewController;
    public unnamed.NetworkErrorViewHolder errorViewHolder;
    public java.lang.Object interactionLogger;
    public int loadingState;
    public int state;
    public int status;
    public SpecificNetworkErrorViewLoadingFrameLayout() { super((android.content.Context) null); }
    public void refresh(boolean a0) {}
    public void setErrorShown(boolean a0) {}
    public void setRetryHandler(unnamed.RetryHandler a0) {}
    public <R> R setRetryListener(unnamed.BrowseRetryListener a0) { return null; }
    public void setState(int a0) {}
    public <R> R showContent() { return null; }
    public void showError(java.lang.String a0) {}
    public <R> R showLoading(boolean a0) { return null; }
    public <R> R showState(int a0) { return null; }
}
