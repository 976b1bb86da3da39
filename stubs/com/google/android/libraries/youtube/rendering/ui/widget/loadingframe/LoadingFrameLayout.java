// Stand-in for an app class (stubs/standins.py).
package com.google.android.libraries.youtube.rendering.ui.widget.loadingframe;

public class LoadingFrameLayout extends android.widget.FrameLayout {
    public unnamed.LoadingFrameViews d;
    public int e;
    public int state;
    public LoadingFrameLayout() { super((android.content.Context) null); }
    public LoadingFrameLayout(android.content.Context a0) { super((android.content.Context) null); }
    public LoadingFrameLayout(android.content.Context a0, android.util.AttributeSet a1) { super(a0, a1); }
    public LoadingFrameLayout(android.content.Context a0, android.util.AttributeSet a1, int a2) { super((android.content.Context) null); }
    public static <R> R a() { return null; }
    public void b(java.lang.String a0, boolean a1) {}
    public <R> R c() { return null; }
    public void e(unnamed.LoadingErrorState a0) {}
    public void g(java.lang.String a0) {}
    public void h(int a0) {}
    public <R> R orElse(int a0) { return null; }
    public <R> R setCallback(java.lang.Object a0) { return null; }
    public void setLoadingMode(int a0) {}
    public void setOnRetryListener(unnamed.myk a0) {}
    public void setState(int a0) {}
    public <R> R setRetryCallback(java.lang.Object a0) { return null; }
    public void showContent() {}
    public void showError(java.lang.CharSequence a0, boolean a1) {}
    public void showLoading() {}
    public void showProgress() {}
}
