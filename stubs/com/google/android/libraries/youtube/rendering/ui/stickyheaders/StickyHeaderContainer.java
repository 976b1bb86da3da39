// Stand-in for an app class (stubs/standins.py).
package com.google.android.libraries.youtube.rendering.ui.stickyheaders;

public class StickyHeaderContainer extends android.widget.FrameLayout {
    public StickyHeaderContainer() { super((android.content.Context) null); }
    public static android.support.v7.widget.RecyclerView a;
    public void removeAllViews() {}
}
