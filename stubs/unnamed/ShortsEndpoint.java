// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ShortsEndpoint extends unnamed.bbxs {
    public static unnamed.ShortsEndpoint EXTENSION = new unnamed.ShortsEndpoint();
    public int bitField0;
    public static java.lang.Object expiringValue;
    public java.lang.String seedKey;
    public static <R> R toBuilder() { return null; }
    public static class DEFAULT_INSTANCE {
        public static java.lang.Object expiringValue;
    }
}
