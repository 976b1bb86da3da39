// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class tih extends java.lang.RuntimeException {
    public static int a() { return 0; }
}
