// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class NodeStyle {
    public java.lang.Object clone() { return null; }
}
