// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ComponentProvider2Supplier {
    public unnamed.ComponentProvider2 oY() { return null; }
}
