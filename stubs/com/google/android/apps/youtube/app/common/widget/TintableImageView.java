// Stand-in for an app class (stubs/standins.py).
package com.google.android.apps.youtube.app.common.widget;

public class TintableImageView extends android.widget.ImageView {
    public static com.google.android.apps.youtube.app.common.widget.TintableImageView DEFAULT_TINT;
    public TintableImageView() { super((android.content.Context) null); }
    public TintableImageView(android.content.Context a0) { super(a0); }
    public void setImageDrawable(android.graphics.drawable.AnimationDrawable a0) {}
    public void setImageResource(int a0) {}
    public void setImageTint(android.content.res.ColorStateList a0) {}
    public void setScaleType(android.widget.ImageView.ScaleType a0) {}
    public void setTint(android.content.res.ColorStateList a0) {}
    public void setTint(java.lang.Object a0) {}
}
