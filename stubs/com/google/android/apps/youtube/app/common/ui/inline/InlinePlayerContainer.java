// Stand-in for an app class (stubs/standins.py).
package com.google.android.apps.youtube.app.common.ui.inline;

public class InlinePlayerContainer extends unnamed.InlinePlayerFrameLayout {
    public android.view.View placeholderView;
    public InlinePlayerContainer() { super((android.content.Context) null); }
}
