// Stand-in for an app class (stubs/standins.py).
package com.google.android.material.textfield;

public class TextInputLayout {
    public java.util.concurrent.atomic.AtomicReference b;
    public unnamed.bwls c;
    public unnamed.FormattedText f;
    public TextInputLayout() {}
    public TextInputLayout(android.content.Context a0) {}
    public TextInputLayout(android.content.Context a0, android.util.AttributeSet a1) {}
    public TextInputLayout(android.content.Context a0, android.util.AttributeSet a1, int a2) {}
    public int getBaseline() { return 0; }
    public <R> R getPaddingTop() { return null; }
    public <R> R q(java.lang.Object a0) { return null; }
}
