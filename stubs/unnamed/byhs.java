// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class byhs {
    public static unnamed.aznl a;
    public unnamed.azns b;
    public java.lang.Runnable c;
    public unnamed.FormattedText e;
    public unnamed.FormattedText f;
    public java.lang.Runnable r;
    public unnamed.byfo s;
    public unnamed.HandlerEglPair t;
    public boolean u;
    public java.lang.Object v;
    public int w;
    public int x;
    public java.lang.Object y;
    public java.lang.Object z;
    public void b(long a0) {}
    public void c(java.lang.String a0) {}
}
