// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ScheduledEventDetails extends unnamed.PayloadHolder {
    public int bitField0;
    public java.lang.Object config;
    public int type;
    public static class DEFAULT_INSTANCE {
        public static <R> R createBuilder() { return null; }
    }
}
