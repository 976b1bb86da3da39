// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EditorStartObserver {
    public void onEditorStart(boolean a0, unnamed.EditorStateSink a1) {}
}
