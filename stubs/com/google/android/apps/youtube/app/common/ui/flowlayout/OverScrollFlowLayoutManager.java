// Stand-in for an app class (stubs/standins.py).
package com.google.android.apps.youtube.app.common.ui.flowlayout;

public class OverScrollFlowLayoutManager extends unnamed.oj {
    public java.util.Set overScrollListeners;
}
