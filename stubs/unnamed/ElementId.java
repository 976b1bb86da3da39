// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ElementId {
    public static unnamed.ElementId of(int a0) { return null; }
}
