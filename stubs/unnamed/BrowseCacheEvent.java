// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BrowseCacheEvent {
    public java.lang.Object ageMinutes;
    public java.lang.Object cacheMode;
    public java.lang.Object cacheStatus;
    public java.lang.Object freshness;
    public java.lang.Object pageType;
    public int presenceBits;
    public static class defaultInstance {
        public static <R> R createBuilder() { unnamed.MessageBuilder b = new unnamed.MessageBuilder(); b.instance = new unnamed.BrowseCacheEvent(); return (R) b; }
    }
}
