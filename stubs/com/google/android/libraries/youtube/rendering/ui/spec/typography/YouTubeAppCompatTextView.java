// Stand-in for an app class (stubs/standins.py).
package com.google.android.libraries.youtube.rendering.ui.spec.typography;

public class YouTubeAppCompatTextView extends android.widget.TextView {
    public YouTubeAppCompatTextView() { super((android.content.Context) null); }
    public YouTubeAppCompatTextView(android.content.Context a0) { super(a0); }
    public YouTubeAppCompatTextView(android.content.Context a0, android.util.AttributeSet a1) { super(a0, a1); }
    public YouTubeAppCompatTextView(android.content.Context a0, android.util.AttributeSet a1, int a2) { super((android.content.Context) null); }
    public void applyBitmapSpan(android.graphics.Bitmap p0) {}
    public unnamed.RollingNumberCallback getCallback() { return null; }
    public unnamed.NumberText getNumber() { return null; }
    public boolean isAnimating() { return false; }
    public boolean isRollingEnabled() { return false; }
    public void reset() {}
    public static void set(android.text.TextPaint a0) {}
    public void setAnimating(boolean p0) {}
    public void setCallback(unnamed.RollingNumberCallback p0) {}
    public void setNumber(unnamed.NumberText p0) {}
    public void setNumberWithDimensions(unnamed.NumberText p0, float p1, float p2) {}
    public void setStrokeWidth(float a0) {}
    public void setStyle(android.graphics.Paint.Style a0) {}
}
