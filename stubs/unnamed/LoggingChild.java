// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LoggingChild {
    public int bitField0;
    public java.lang.String id;
    public static class DEFAULT_INSTANCE {
        public static <R> R createBuilder() { unnamed.MessageBuilder b = new unnamed.MessageBuilder(); b.instance = new unnamed.LoggingChild(); return (R) b; }
    }
}
