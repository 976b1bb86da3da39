// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ViewDirections {
    public static int getLayoutDirection(java.lang.Object a0) { return 0; }
}
