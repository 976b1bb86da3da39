// Stand-in for an app class (stubs/standins.py).
package com.google.android.libraries.youtube.rendering.ui.stickyheaders;

public class StickyHeaderContainer {
    public static android.support.v7.widget.RecyclerView a;
    public void removeAllViews() {}
    public void setPadding(int a0, int a1, int a2, int a3) {}
}
