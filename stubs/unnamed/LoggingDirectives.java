// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LoggingDirectives {
    public static unnamed.LoggingDirectives DEFAULT_INSTANCE = new unnamed.LoggingDirectives();
    public int bitField0;
    public java.lang.Object elementId;
    public int presenceBits;
    public int presenceFlags;
    public java.lang.String trackingId;
    public java.lang.Object veType;
    public static <R> R createBuilder() { unnamed.bbxo b = new unnamed.bbxo(); b.instance = new unnamed.LoggingDirectives(); return (R) b; }
    public <R> R getLoggingContext() { return null; }
    public static class DEFAULT_INSTANCE {
        public static <R> R createBuilder() { return null; }
    }
    public static class DEFAULT {
        public static <R> R createBuilder() { unnamed.CommandBuilder b = new unnamed.CommandBuilder(); b.instance = new unnamed.LoggingDirectives(); return (R) b; }
    }
    public unnamed.bbwp trackingParams;
}
