// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EditorAction {
    public static unnamed.ElementsLoader registry() { return null; }
}
