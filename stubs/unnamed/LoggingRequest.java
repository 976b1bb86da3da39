// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LoggingRequest {
    public int bitField1_;
    public java.lang.Object seekEvent_;
    public static class DEFAULT_INSTANCE {
        public static <R> R createBuilder() { return null; }
    }
}
