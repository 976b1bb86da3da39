// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class hsm {
    public static unnamed.aznl a;
    public unnamed.ifn b;
    public int f;
    public boolean g;
    public boolean h;
    public unnamed.InteractionLogger i;
    public java.lang.String j;
    public java.lang.String o;
    public java.lang.String r;
    public unnamed.bwls u;
    public java.lang.Object v;
    public static <R> R a(unnamed.hgv a0) { return null; }
    public void b(int a0) {}
}
