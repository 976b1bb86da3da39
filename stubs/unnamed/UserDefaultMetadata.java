// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class UserDefaultMetadata {
    public static unnamed.UserDefaultMetadata DEFAULT = new unnamed.UserDefaultMetadata();
    public static long value;
    public int valueCase;
    public static <R> R createBuilder() { unnamed.MessageBuilder b = new unnamed.MessageBuilder(); b.instance = new unnamed.UserDefaultMetadata(); return (R) b; }
    public static class DEFAULT {
        public static <R> R createBuilder() { return null; }
    }
}
