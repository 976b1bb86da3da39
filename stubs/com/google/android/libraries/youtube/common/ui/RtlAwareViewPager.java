// Stand-in for an app class (stubs/standins.py).
package com.google.android.libraries.youtube.common.ui;

public class RtlAwareViewPager extends android.view.ViewGroup {
    public java.lang.Object pageScrollFactor;
    public java.lang.Object swipeEnabled;
    public RtlAwareViewPager(android.content.Context a0) { super(a0); }
    protected void onLayout(boolean a0, int a1, int a2, int a3, int a4) {}
    public void setTouchSlop(int a0) {}
}
