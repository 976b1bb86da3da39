// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ValueStatusRequest {
    public int bitField0_;
    public unnamed.StatusBytes status;
    public long timestamp;
    public long value;
    public static class DEFAULT_INSTANCE {
        public static <R> R createBuilder() { unnamed.MessageBuilder b = new unnamed.MessageBuilder(); b.instance = new unnamed.ValueStatusRequest(); return (R) b; }
    }
}
