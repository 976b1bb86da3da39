// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LoggingParams implements unnamed.PlaybackQueue {
    public static unnamed.LoggingParams DEFAULT_INSTANCE = new unnamed.LoggingParams();
    public int bitField0;
    public unnamed.LoggingChild child;
    public unnamed.LoggingContext context;
    public java.lang.Object current;
    public static java.lang.Object label;
    public java.lang.String primaryId;
    public java.lang.String secondaryId;
    public long timestamp;
    public LoggingParams() {}
    public LoggingParams(java.lang.Object a0, java.lang.Object a1) {}
    public int count() { return 0; }
    public static <R> R createBuilder() { return null; }
    public static <R> R forVeType(int a0) { return null; }
    public static void put(java.lang.String a0, unnamed.ItemAction a1) {}
    public void putAll(java.util.Map a0) {}
    public <R> R take() { return null; }
}
