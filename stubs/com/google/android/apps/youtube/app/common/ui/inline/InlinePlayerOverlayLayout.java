// Stand-in for an app class (stubs/standins.py).
package com.google.android.apps.youtube.app.common.ui.inline;

public class InlinePlayerOverlayLayout extends unnamed.InlinePlayerOverlayLayoutView {
    public java.lang.Object alternateStyle;
    public android.view.ViewGroup contentGroup;
    public java.lang.Object overlayHelper;
    public InlinePlayerOverlayLayout() { super((android.content.Context) null); }
    public void setInlineState(unnamed.btxt a0) {}
}
