// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StyledEditText {
    public void applyStyle(android.content.Context a0, unnamed.StyleResolver a1, unnamed.ThemeSource a2, unnamed.TextFieldModel a3) {}
    public void clearFocus() {}
    public java.lang.CharSequence getText() { return null; }
    public void requestFocus() {}
    public void setText(java.lang.CharSequence a0) {}
    public void setSelection(int a0) { }
}
