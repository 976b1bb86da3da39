// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BooleanEntity {
    public int bitField;
    public static java.lang.String key;
    public static java.lang.Boolean value;
    public static <R> R toBuilder() { return null; }
    public <R> R toByteArray() { return null; }
    public static class DEFAULT_INSTANCE {
        public static <R> R createBuilder() { unnamed.MessageBuilder b = new unnamed.MessageBuilder(); b.instance = new unnamed.BooleanEntity(); return (R) b; }
    }
}
