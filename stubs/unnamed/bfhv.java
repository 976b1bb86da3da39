// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class bfhv {
    public int b;
    public java.lang.Object c;
    public boolean d;
    public java.lang.Object e;
    public static unnamed.bfhv a = new unnamed.bfhv();
    public unnamed.bbxm createBuilder() { try { unnamed.bbxm b = new unnamed.bbxm(); b.instance = this.getClass().getDeclaredConstructor().newInstance(); return b; } catch (ReflectiveOperationException e) { throw new RuntimeException(e); } }
}
