// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LoggingToken {
    public int bitField;
    public static java.lang.String token;
    public static class DEFAULT_INSTANCE {
        public static <R> R createBuilder() { unnamed.MessageBuilder b = new unnamed.MessageBuilder(); b.instance = new unnamed.LoggingToken(); return (R) b; }
    }
}
