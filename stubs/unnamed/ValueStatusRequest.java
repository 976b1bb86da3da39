// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ValueStatusRequest {
    public int bitField0_;
    public unnamed.Flow status;
    public j$.time.Instant timestamp;
    public static java.lang.Double value;
    public static class DEFAULT_INSTANCE {
        public static <R> R createBuilder() { return null; }
    }
}
