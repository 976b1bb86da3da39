// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ExpiryConfig {
    public int presenceBits;
    public unnamed.StatusBytes status;
    public static unnamed.ExpiryConfig DEFAULT_INSTANCE = new unnamed.ExpiryConfig();
    public int bitField0;
    public static class DEFAULT_INSTANCE { public static unnamed.bbxm createBuilder() { return null; } }
    public unnamed.ByteString2 ttl;
}
