// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class bedy {
    public int b;
    public java.lang.Object c;
    public int e;
    public java.lang.Object f;
    public java.lang.Object h;
    public java.lang.Object j;
    public boolean l;
    public java.lang.Object n;
    public unnamed.bver A(java.lang.Object a0) { return null; }
    public static unnamed.bedy a;
    public unnamed.bbxm createBuilder() { return null; }
}
