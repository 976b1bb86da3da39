// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class bizw {
    public static unnamed.bizw b = new unnamed.bizw();
    public int c;
    public int d;
    public java.lang.Object e;
    public java.lang.Object f;
    public java.lang.Object h;
    public java.lang.Object j;
    public boolean l;
    public java.lang.Object n;
    public unnamed.bbxo createBuilder() { try { unnamed.bbxo b = new unnamed.bbxo(); b.instance = this.getClass().getDeclaredConstructor().newInstance(); return b; } catch (ReflectiveOperationException e) { throw new RuntimeException(e); } }
}
