// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RequestInfo {
    public java.lang.String clientId;
    public static boolean enabled;
    public int presenceBits;
    public int source;
    public static class DEFAULT_INSTANCE {
        public static unnamed.bbxm createBuilder() { unnamed.bbxm b = new unnamed.bbxm(); b.instance = new unnamed.RequestInfo(); return b; }
    }
}
