// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class azom {
    public azom() {}
    public azom(int a0) {}
    public <R> R g() { return null; }
    public void i(java.util.Set a0) {}
    public void i(unnamed.azoo a0) {}
    public static void k(java.lang.Object a0) {}
}
