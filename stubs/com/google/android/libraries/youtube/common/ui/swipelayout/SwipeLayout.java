// Stand-in for an app class (stubs/standins.py).
package com.google.android.libraries.youtube.common.ui.swipelayout;

public class SwipeLayout {
    public java.lang.Object swipeEnabled;
    public void resetSwipe() {}
}
