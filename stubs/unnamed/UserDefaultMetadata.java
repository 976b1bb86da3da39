// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class UserDefaultMetadata {
    public static unnamed.UserDefaultMetadata DEFAULT;
    public static long value;
    public int valueCase;
    public static <R> R createBuilder() { return null; }
    public static class DEFAULT {
        public static <R> R createBuilder() { return null; }
    }
}
