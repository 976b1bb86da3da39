// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class bmbx extends unnamed.bbxp {
    public static unnamed.bmbx a = new unnamed.bmbx();
    public <R> R a() { return null; }
    public void a(java.lang.Integer a0) {}
    public void b(java.lang.Integer a0) {}
}
