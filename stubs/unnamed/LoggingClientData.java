// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LoggingClientData extends unnamed.LoggingData {
    public java.lang.Object J;
    public int bitField1;
    public int c;
    public java.lang.Object creationData;
    public java.lang.Object y;
    public static class DEFAULT_INSTANCE {
        public static <R> R createBuilder() { return null; }
    }
    public static class defaultInstance {
        public static unnamed.bbxm createBuilder() { return null; }
    }
}
