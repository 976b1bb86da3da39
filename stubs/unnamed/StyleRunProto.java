// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StyleRunProto {
    public static unnamed.StyleRunProto DEFAULT_INSTANCE;
    public int presenceBits;
    public j$.time.Duration start;
    public static <R> R toBuilder() { return null; }
}
