// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class bpfi {
    public int b;
    public java.lang.Object c;
    public int d;
    public static unnamed.bpfi a = new unnamed.bpfi();
    public unnamed.bbxm createBuilder() { try { unnamed.bbxm b = new unnamed.bbxm(); b.instance = this.getClass().getDeclaredConstructor().newInstance(); return b; } catch (ReflectiveOperationException e) { throw new RuntimeException(e); } }
}
