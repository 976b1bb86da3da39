// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LoggingDirectives {
    public static unnamed.LoggingDirectives DEFAULT_INSTANCE;
    public int bitField0;
    public java.lang.Object elementId;
    public int presenceBits;
    public int presenceFlags;
    public java.lang.String trackingId;
    public java.lang.Object veType;
    public static <R> R createBuilder() { return null; }
    public <R> R getLoggingContext() { return null; }
    public static class DEFAULT_INSTANCE {
        public static <R> R createBuilder() { return null; }
    }
    public static class DEFAULT {
        public static <R> R createBuilder() { return null; }
    }
    public unnamed.bbwp trackingParams;
}
