// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ErrorStatusRequest {
    public int bitField0_;
    public unnamed.ReminderDetails details;
    public int status;
    public j$.time.Duration timestamp;
    public static class DEFAULT_INSTANCE {
        public static <R> R createBuilder() { return null; }
    }
}
