// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class GestureTarget {
    public <R> R onPoint(Object a0, Object a1) { return null; }
}
