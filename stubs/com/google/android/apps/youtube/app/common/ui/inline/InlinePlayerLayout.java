// Stand-in for an app class (stubs/standins.py).
package com.google.android.apps.youtube.app.common.ui.inline;

public class InlinePlayerLayout extends unnamed.PlayerLayoutBase {
    public unnamed.ViewInsets insets;
    public java.lang.Object overlayHelper;
    public java.lang.Object overlayLayout;
    public void setInlineState(unnamed.btxt a0) {}
}
