// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class buac {
    public static unnamed.buab c(java.lang.Object a0) { return null; }
    public void d(int a0, unnamed.ebc a1, int a2) {}
    public <R> R oY() { return null; }
}
