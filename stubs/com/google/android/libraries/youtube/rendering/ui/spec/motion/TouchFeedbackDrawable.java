// Stand-in for an app class (stubs/standins.py).
package com.google.android.libraries.youtube.rendering.ui.spec.motion;

public class TouchFeedbackDrawable extends android.graphics.drawable.Drawable {
    public void draw(android.graphics.Canvas a0) {}
    public void setAlpha(int a0) {}
    public void setColorFilter(android.graphics.ColorFilter a0) {}
    public int getOpacity() { return 0; }
    public static unnamed.bmbx a;
}
