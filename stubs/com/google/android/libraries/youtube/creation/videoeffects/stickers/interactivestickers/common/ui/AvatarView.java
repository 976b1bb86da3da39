// Stand-in for an app class (stubs/standins.py).
package com.google.android.libraries.youtube.creation.videoeffects.stickers.interactivestickers.common.ui;

public class AvatarView extends android.view.View {
    public static java.lang.String TAG;
    public unnamed.ImageBinding imageBinding;
    public com.google.android.libraries.youtube.common.ui.CircularImageView imageView;
    public android.graphics.drawable.Drawable placeholder;
    public AvatarView() { super((android.content.Context) null); }
    public void init(android.graphics.drawable.Drawable a0, int a1, unnamed.ImageLoader a2) {}
    public void setImage(java.lang.Object a0) {}
    public void setImage(unnamed.BadgeTextRun a0) {}
    // The avatar's background, border and foreground colors, stored as set.
    public int backgroundColor;
    public int borderColor;
    public int foregroundColor;
    public void setColors(int backgroundColor, int borderColor, int foregroundColor) {
        this.backgroundColor = backgroundColor;
        this.borderColor = borderColor;
        this.foregroundColor = foregroundColor;
    }
}
