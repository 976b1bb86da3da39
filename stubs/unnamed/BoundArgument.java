// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BoundArgument {
    public static java.lang.Object value;
    public BoundArgument() {}
    public BoundArgument(java.lang.Object a0, int a1) {}
}
