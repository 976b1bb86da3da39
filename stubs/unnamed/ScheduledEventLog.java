// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ScheduledEventLog {
    public int bitField0;
    public java.lang.String id;
    public unnamed.PayloadHolder payload;
    public int payloadCase;
    public static class DEFAULT_INSTANCE {
        public static <R> R createBuilder() { unnamed.MessageBuilder b = new unnamed.MessageBuilder(); b.instance = new unnamed.ScheduledEventLog(); return (R) b; }
    }
}
