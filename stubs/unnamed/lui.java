// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class lui {
    public static int g(java.lang.Object a0) { return 0; }
}
