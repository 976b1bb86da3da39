// Stand-in for an app class (stubs/standins.py).
package com.google.android.libraries.youtube.comment.image;

public class ImagePreviewSelectView {
    public <R> R setImage(android.graphics.drawable.Drawable a0, java.lang.Object a1) { return null; }
}
