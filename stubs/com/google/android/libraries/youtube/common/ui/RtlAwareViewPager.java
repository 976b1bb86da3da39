// Stand-in for an app class (stubs/standins.py).
package com.google.android.libraries.youtube.common.ui;

public class RtlAwareViewPager {
    public java.lang.Object pageScrollFactor;
    public java.lang.Object swipeEnabled;
    public void setTouchSlop(int a0) {}
}
