// Stand-in for an app class (stubs/standins.py).
package com.google.android.apps.youtube.app.common.ui.flowlayout;

public class ScrollToTopFlowLayoutManager extends com.google.android.libraries.elements.converters.layout.FlowLayoutManager {
    public ScrollToTopFlowLayoutManager() {}
    public ScrollToTopFlowLayoutManager(unnamed.FlowLayoutManagerBuilder a0) {}
    public ScrollToTopFlowLayoutManager(unnamed.FlowLayoutOptions a0) {}
}
