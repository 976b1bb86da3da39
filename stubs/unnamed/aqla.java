// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class aqla {
    public void i(unnamed.bijn a0) {}
    public static void k(java.lang.String a0) {}
    public <R> R w(int a0) { return null; }
}
