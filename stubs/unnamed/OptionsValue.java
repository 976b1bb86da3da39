// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class OptionsValue {
    public static unnamed.OptionsValue DEFAULT_INSTANCE = new unnamed.OptionsValue();
    public <R> R createBuilder() { try { unnamed.bbxm b = new unnamed.bbxm(); b.instance = this.getClass().getDeclaredConstructor().newInstance(); return (R) b; } catch (ReflectiveOperationException e) { throw new RuntimeException(e); } }
    public java.lang.Object c;
    public int b;
}
