// Stand-in for an app class (stubs/standins.py).
package com.google.android.material.textfield;

public class TextInputEditText {
    public TextInputEditText() {}
    public TextInputEditText(android.content.Context a0, android.util.AttributeSet a1, int a2) {}
    public boolean performClick() { return false; }
}
