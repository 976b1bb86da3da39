// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ague {
    public static boolean r(boolean a0) { return false; }
}
