// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EditorActionDispatcher implements android.widget.TextView.OnEditorActionListener {
    public EditorActionDispatcher() {}
    public EditorActionDispatcher(java.lang.Object a0, int a1, java.lang.Object a2) {}
    public boolean onEditorAction(android.widget.TextView a0, int a1, android.view.KeyEvent a2) { return false; }
}
