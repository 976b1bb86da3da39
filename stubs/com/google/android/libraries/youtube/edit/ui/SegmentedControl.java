// Stand-in for an app class (stubs/standins.py).
package com.google.android.libraries.youtube.edit.ui;

public class SegmentedControl {
    public unnamed.TopBarConfig b;
    public int c;
    public int selectedIndex;
    public unnamed.RendererStateListener getSegment(int a0) { return null; }
    public int getSegmentCount() { return 0; }
    public <R> R selectSegment(com.google.android.libraries.youtube.edit.ui.SegmentedControlSegment a0, boolean a1, boolean a2) { return null; }
}
