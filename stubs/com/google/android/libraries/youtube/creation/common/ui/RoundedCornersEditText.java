// Stand-in for an app class (stubs/standins.py).
package com.google.android.libraries.youtube.creation.common.ui;

public class RoundedCornersEditText extends android.view.View {
    public boolean b;
    public RoundedCornersEditText() { super((android.content.Context) null); }
    public void buildDrawingCache(boolean a0) {}
    public void clearComposingText() {}
    public static <R> R d() { return null; }
    public void f(java.lang.Integer a0) {}
    public <R> R g(java.lang.Float a0, android.graphics.Paint.Join a1, java.lang.Float a2) { return null; }
    public int getCurrentTextColor() { return 0; }
    public android.text.Layout getLayout() { return null; }
    public android.text.Editable getText() { return null; }
    public float getTextSize() { return 0f; }
    public void h(boolean a0) {}
    public void i(java.lang.Object a0) {}
    public void j(java.lang.Object a0) {}
    public boolean postDelayed(java.lang.Object a0, long a1) { return false; }
    public void setCursorVisible(boolean a0) {}
    public void setDrawingCacheEnabled(boolean a0) {}
    public void setSelection(int a0) {}
    public void setText(java.lang.Object a0) {}
    public void setTextSize(int a0, float a1) {}
    public void setTypeface(android.graphics.Typeface a0) {}
    public void setVisibility(int a0) {}
}
