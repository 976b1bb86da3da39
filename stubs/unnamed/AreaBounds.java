// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AreaBounds {
    public AreaBounds() {}
    public AreaBounds(java.lang.Object a0) {}
}
