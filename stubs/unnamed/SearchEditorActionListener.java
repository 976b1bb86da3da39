// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SearchEditorActionListener implements android.widget.TextView.OnEditorActionListener {
    public SearchEditorActionListener() {}
    public SearchEditorActionListener(unnamed.ProgressReporter a0, android.widget.EditText a1, int a2) {}
    public boolean onEditorAction(android.widget.TextView a0, int a1, android.view.KeyEvent a2) { return false; }
}
