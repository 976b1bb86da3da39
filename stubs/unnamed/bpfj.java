// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class bpfj {
    public int b;
    public java.lang.Object c;
    public static unnamed.bpfj a = new unnamed.bpfj();
    public unnamed.bbxm createBuilder() { try { unnamed.bbxm b = new unnamed.bbxm(); b.instance = this.getClass().getDeclaredConstructor().newInstance(); return b; } catch (ReflectiveOperationException e) { throw new RuntimeException(e); } }
}
