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
    public static unnamed.bedy a = new unnamed.bedy();
    public unnamed.bbxm createBuilder() { try { unnamed.bbxm b = new unnamed.bbxm(); b.instance = this.getClass().getDeclaredConstructor().newInstance(); return b; } catch (ReflectiveOperationException e) { throw new RuntimeException(e); } }
}
