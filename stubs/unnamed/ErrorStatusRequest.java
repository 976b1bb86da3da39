// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ErrorStatusRequest {
    public int bitField0_;
    public unnamed.CompositionDetails details;
    public unnamed.StatusBytes status;
    public long timestamp;
    public static class DEFAULT_INSTANCE {
        public static <R> R createBuilder() { unnamed.MessageBuilder b = new unnamed.MessageBuilder(); b.instance = new unnamed.ErrorStatusRequest(); return (R) b; }
    }
}
