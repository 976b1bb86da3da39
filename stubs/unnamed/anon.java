// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class anon {
    public java.lang.Object b;
    public java.lang.Object c;
    public java.lang.Object d;
    public long e;
    public java.lang.Object executorProvider;
    public java.lang.Object f;
    public java.lang.Object g;
    public java.lang.Object h;
    public unnamed.buac i;
    public int j;
    public java.lang.Object k;
    public java.lang.Object l;
    public unnamed.oj m;
}
