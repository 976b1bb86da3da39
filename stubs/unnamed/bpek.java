// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class bpek {
    public int b;
    public java.lang.Object e;
    public java.lang.Object k;
    public boolean m;
    public boolean n;
    public java.lang.Object p;
    public java.lang.Object q;
    public static unnamed.bpek a = new unnamed.bpek();
    public unnamed.bbxm createBuilder() { try { unnamed.bbxm b = new unnamed.bbxm(); b.instance = this.getClass().getDeclaredConstructor().newInstance(); return b; } catch (ReflectiveOperationException e) { throw new RuntimeException(e); } }
}
