// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LoggingRequest {
    public int bitField1_;
    public java.lang.Object seekEvent_;
    public static class DEFAULT_INSTANCE {
        public static <R> R createBuilder() { unnamed.MessageBuilder b = new unnamed.MessageBuilder(); b.instance = new unnamed.LoggingRequest(); return (R) b; }
    }
}
