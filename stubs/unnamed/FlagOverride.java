// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FlagOverride {
    public static unnamed.FlagOverride DEFAULT;
    public static unnamed.FlagOverride DEFAULT_INSTANCE;
    public int kind;
    public int type;
    public java.lang.Object value;
    public static <R> R createBuilder() { return null; }
}
