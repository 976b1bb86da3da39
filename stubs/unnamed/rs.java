// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class rs {
    public static void d(boolean a0) {}
}
