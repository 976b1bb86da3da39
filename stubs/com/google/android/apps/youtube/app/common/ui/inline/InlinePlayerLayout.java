// Stand-in for an app class (stubs/standins.py).
package com.google.android.apps.youtube.app.common.ui.inline;

public class InlinePlayerLayout extends unnamed.InlinePlayerLayoutView {
    public InlinePlayerLayout(android.content.Context a0, android.util.AttributeSet a1) { super(a0, a1); }
    public unnamed.ViewInsets insets;
    public unnamed.OverlayLayoutHelper overlayHelper;
    public java.lang.Object overlayLayout;
    public void setInlineState(unnamed.btxt a0) {}
}
