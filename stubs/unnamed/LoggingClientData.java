// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LoggingClientData extends unnamed.LoggingData {
    public java.lang.Object J;
    public int bitField1;
    public int c;
    public java.lang.Object creationData;
    public java.lang.Object y;
    public static class DEFAULT_INSTANCE {
        public static <R> R createBuilder() { unnamed.MessageBuilder b = new unnamed.MessageBuilder(); b.instance = new unnamed.LoggingClientData(); return (R) b; }
    }
    public static class defaultInstance {
        public static unnamed.bbxm createBuilder() { unnamed.bbxm b = new unnamed.bbxm(); b.instance = new unnamed.LoggingClientData(); return b; }
    }
}
