// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class beea {
    public int b;
    public java.lang.Object c;
    public static unnamed.beea a = new unnamed.beea();
    public unnamed.bbxm createBuilder() { try { unnamed.bbxm b = new unnamed.bbxm(); b.instance = this.getClass().getDeclaredConstructor().newInstance(); return b; } catch (ReflectiveOperationException e) { throw new RuntimeException(e); } }
}
