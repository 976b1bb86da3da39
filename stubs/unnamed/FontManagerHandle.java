// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FontManagerHandle {
    public static unnamed.FontManagerHandle DEFAULT_INSTANCE = new unnamed.FontManagerHandle();
    public <R> R createBuilder() { try { unnamed.bbxm b = new unnamed.bbxm(); b.instance = this.getClass().getDeclaredConstructor().newInstance(); return (R) b; } catch (ReflectiveOperationException e) { throw new RuntimeException(e); } }
    public int b;
    public java.lang.Object c;
}
