// Stand-in for an app class (stubs/standins.py).
package com.google.android.libraries.youtube.rendering.ui;

public class OverScrollLinearLayoutManager extends unnamed.oj {
    public void aj(int a0) {}
    public void bm(unnamed.ScrollToItemSmoothScroller a0) {}
    public void scrollToPositionInternal(android.support.v7.widget.RecyclerView a0, int a1, int a2, boolean a3) {}
    public void scrollToPositionSmooth(android.support.v7.widget.RecyclerView a0, int a1, int a2) {}
    public java.util.Set overScrollListeners;
}
