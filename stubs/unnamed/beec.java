// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class beec {
    public int b;
    public java.lang.Object c;
    public static unnamed.beec a = new unnamed.beec();
    public unnamed.bbxm createBuilder() { try { unnamed.bbxm b = new unnamed.bbxm(); b.instance = this.getClass().getDeclaredConstructor().newInstance(); return b; } catch (ReflectiveOperationException e) { throw new RuntimeException(e); } }
}
