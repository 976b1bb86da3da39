// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EditorProvider {
    public unnamed.ComponentGraph component;
    public java.lang.Object target;
}
