// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ejj extends unnamed.ejb {
    public int e() { return 0; }
    public static void k() {}
}
