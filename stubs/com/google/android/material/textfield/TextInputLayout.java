// Stand-in for an app class (stubs/standins.py).
package com.google.android.material.textfield;

public class TextInputLayout extends android.widget.LinearLayout {
    public com.google.android.material.textfield.EndCompoundLayout b;
    public android.widget.EditText c;
    public int f;
    public TextInputLayout() { super(null); }
    public TextInputLayout(android.content.Context a0) { super(a0); }
    public TextInputLayout(android.content.Context a0, android.util.AttributeSet a1) { super(a0, a1); }
    public TextInputLayout(android.content.Context a0, android.util.AttributeSet a1, int a2) { super(a0, a1, a2); }
    public int getBaseline() { return 0; }
    public <R> R q(java.lang.Object a0) { return null; }
}
