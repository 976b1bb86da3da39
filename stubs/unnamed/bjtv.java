// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class bjtv {
    public int b;
    public java.lang.Object c;
    public java.lang.Object d;
    public java.lang.Object f;
    public java.lang.Object g;
    public java.lang.Object h;
    public java.lang.Object j;
    public java.lang.Object k;
    public boolean l;
    public boolean m;
    public boolean n;
    public java.lang.Object o;
    public static unnamed.bjtv a = new unnamed.bjtv();
    public unnamed.bbxm createBuilder() { try { unnamed.bbxm b = new unnamed.bbxm(); b.instance = this.getClass().getDeclaredConstructor().newInstance(); return b; } catch (ReflectiveOperationException e) { throw new RuntimeException(e); } }
}
