// Stand-in for an app class (stubs/standins.py).
package com.google.android.libraries.youtube.common.ui;

public class TouchImageView extends android.widget.ImageView {
    public TouchImageView() { super((android.content.Context) null); }
    public TouchImageView(android.content.Context a0) { super(a0); }
    public TouchImageView(android.content.Context a0, android.util.AttributeSet a1) { super(a0, a1); }
}
