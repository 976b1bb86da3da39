// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class oks {
    public unnamed.afuw g;
    public static boolean d() { return false; }
}
