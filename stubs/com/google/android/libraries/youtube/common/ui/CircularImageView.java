// Stand-in for an app class (stubs/standins.py).
package com.google.android.libraries.youtube.common.ui;

public class CircularImageView extends android.view.View {
    public CircularImageView() { super((android.content.Context) null); }
    public CircularImageView(android.content.Context a0, java.lang.Object a1) { super((android.content.Context) null); }
    public int getVisibility() { return 0; }
    public void setBackgroundColor(int a0) {}
    public void setImageDrawable(android.graphics.drawable.Drawable a0) {}
    public void setImageResource(int a0) {}
    public void setVisibility(int a0) {}
    public void setColorFilter(java.lang.Object a0) { }
    public CircularImageView(android.content.Context a0, android.util.AttributeSet a1) { super(a0, a1); }
}
