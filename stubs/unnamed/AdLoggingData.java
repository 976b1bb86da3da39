// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AdLoggingData {
    public java.lang.Object eventData;
    public java.lang.Object eventDataCase;
    public static class defaultInstance {
        public static <R> R createBuilder() { unnamed.MessageBuilder b = new unnamed.MessageBuilder(); b.instance = new unnamed.AdLoggingData(); return (R) b; }
    }
}
