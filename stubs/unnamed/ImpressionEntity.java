// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ImpressionEntity {
    public static java.lang.String key;
    public int presenceBits;
    public static class entityType {
        public static <R> R prefix() { return null; }
    }
    public static class defaultInstance {
        public static <R> R createBuilder() { unnamed.MessageBuilder b = new unnamed.MessageBuilder(); b.instance = new unnamed.ImpressionEntity(); return (R) b; }
    }
}
