// Stand-in for an app class (stubs/standins.py).
package com.google.android.libraries.youtube.common.ui;

public class AccessibilityLayerLayout extends android.widget.FrameLayout {
    public AccessibilityLayerLayout(android.content.Context a0) { super(a0); }
    public <R> R setAccessibilityLayerVisible(boolean a0) { return null; }
    public void setAccessibilityView(android.view.View a0) {}
}
