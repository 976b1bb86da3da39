// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EditorEntryPoint {
    public <R> R editorController() { return null; }
}
