// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TagProto extends unnamed.ScreenTag {
    public int presenceBits;
    public static java.lang.String value;
    public static class DEFAULT_INSTANCE {
        public static <R> R createBuilder() { return null; }
    }
}
