// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ejj extends unnamed.ejb {
    public <R> R e() { return null; }
    public static void k() {}
}
