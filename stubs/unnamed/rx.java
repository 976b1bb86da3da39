// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class rx {
    public static boolean a;
    public rx() {}
    public rx(unnamed.opc a0) {}
    public void c(unnamed.rt a0) {}
    public void g(unnamed.oir a0) {}
    public <R> R e() { return null; }
}
