// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class OptionRenderer extends unnamed.bbxp {
    public static unnamed.OptionRenderer DEFAULT_INSTANCE;
    public static java.lang.String value;
    public unnamed.bbxm createBuilder() { return null; }
}
