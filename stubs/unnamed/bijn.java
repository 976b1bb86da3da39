// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class bijn {
    public <R> R createBuilder() { return null; }
    public static unnamed.bijn a;
    public int b;
    public java.lang.Object g;
    public java.lang.Object h;
}
