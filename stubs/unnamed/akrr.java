// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class akrr {
    public static class GType { public boolean i() { return false; } }
    public unnamed.akrr.GType g() { return null; }
}
