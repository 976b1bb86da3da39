// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PromoSettings {
    public static unnamed.PromoSettings DEFAULT_INSTANCE = new unnamed.PromoSettings();
    public int bitField;
    public int bitField0;
    public java.lang.Object contextValue;
    public unnamed.RateLimitSettings rateLimit;
}
