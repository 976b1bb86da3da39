// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SubmitActionListener implements android.widget.TextView.OnEditorActionListener {
    public SubmitActionListener() {}
    public SubmitActionListener(java.lang.Object a0, unnamed.LoggedElement a1, int a2) {}
    public boolean onEditorAction(android.widget.TextView a0, int a1, android.view.KeyEvent a2) { return false; }
}
