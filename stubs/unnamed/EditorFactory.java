// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EditorFactory {
    public <R> R newBuilder() { return null; }
}
