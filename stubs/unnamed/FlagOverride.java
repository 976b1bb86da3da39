// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FlagOverride {
    public static unnamed.FlagOverride DEFAULT = new unnamed.FlagOverride();
    public static unnamed.FlagOverride DEFAULT_INSTANCE = new unnamed.FlagOverride();
    public int kind;
    public int type;
    public java.lang.Object value;
    public static <R> R createBuilder() { unnamed.MessageBuilder b = new unnamed.MessageBuilder(); b.instance = new unnamed.FlagOverride(); return (R) b; }
}
