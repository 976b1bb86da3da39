// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class bwwy {
    public <R> R l(java.lang.Object a0) { return null; }
    public static void o(java.lang.Object a0) {}
    public void r(java.lang.Object a0) {}
    public boolean tE() { return false; }
    public void w() {}
    public static java.lang.Object d;
}
