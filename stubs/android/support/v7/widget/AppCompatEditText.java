// Stand-in for an app class (stubs/standins.py).
package android.support.v7.widget;

public class AppCompatEditText extends android.view.View {
    public AppCompatEditText() { super((android.content.Context) null); }
    public AppCompatEditText(android.content.Context a0) { super((android.content.Context) null); }
    public AppCompatEditText(android.content.Context a0, android.util.AttributeSet a1) { super((android.content.Context) null); }
    public AppCompatEditText(android.content.Context a0, android.util.AttributeSet a1, int a2) { super((android.content.Context) null); }
    public <R> R getSelectionEnd() { return null; }
    public <R> R getSelectionStart() { return null; }
    public <R> R getSystemService(java.lang.String a0) { return null; }
    public android.text.Editable getText() { return null; }
    public int getTextAlignment() { return 0; }
    public boolean isFocused() { return false; }
    public boolean onKeyPreIme(int a0, android.view.KeyEvent a1) { return false; }
    public boolean onTextContextMenuItem(int a0) { return false; }
    public void setTextAlignment(int a0) {}
    public void setTextKeepState(android.text.Editable a0) {}
    public void setTypeface(java.lang.Object a0, java.lang.Object a1) {}
    public void setTypeface(java.lang.Object a0) {}
}
