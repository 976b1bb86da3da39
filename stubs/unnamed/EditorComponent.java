// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EditorComponent {
    public unnamed.Editors editors() { return null; }
}
