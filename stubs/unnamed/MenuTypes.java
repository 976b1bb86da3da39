// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MenuTypes {
    public static int fromValue(java.lang.Object a0) { return 0; }
}
