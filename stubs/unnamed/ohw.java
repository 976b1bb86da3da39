// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ohw {
    public static void d(unnamed.lef a0) {}
}
