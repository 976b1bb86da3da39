// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class OptionRenderer extends unnamed.bbxp {
    public static unnamed.OptionRenderer DEFAULT_INSTANCE = new unnamed.OptionRenderer();
    public static java.lang.String value;
    public unnamed.bbxm createBuilder() { try { unnamed.bbxm b = new unnamed.bbxm(); b.instance = this.getClass().getDeclaredConstructor().newInstance(); return b; } catch (ReflectiveOperationException e) { throw new RuntimeException(e); } }
}
