// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class bijn {
    public <R> R createBuilder() { try { unnamed.bbxm b = new unnamed.bbxm(); b.instance = this.getClass().getDeclaredConstructor().newInstance(); return (R) b; } catch (ReflectiveOperationException e) { throw new RuntimeException(e); } }
    public static unnamed.bijn a = new unnamed.bijn();
    public int b;
    public java.lang.Object g;
    public java.lang.Object h;
}
