// Stand-in for an app class (stubs/standins.py).
package com.google.android.libraries.youtube.creation.videoeffects.stickers.interactivestickers.common.ui;

public class AvatarView {
    public static com.google.android.libraries.youtube.creation.videoeffects.stickers.interactivestickers.common.ui.AvatarView TAG;
    public unnamed.ImageBinding imageBinding;
    public com.google.android.libraries.youtube.common.ui.CircularImageView imageView;
    public android.graphics.drawable.Drawable placeholder;
    public void init(android.graphics.drawable.Drawable a0, int a1, unnamed.ImageLoader a2) {}
    public void setImage(java.lang.Object a0) {}
    public void setImage(unnamed.BadgeTextRun a0) {}
}
