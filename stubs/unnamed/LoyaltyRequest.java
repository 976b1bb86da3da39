// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LoyaltyRequest {
    public int dialogMode;
    public java.lang.String entityKey;
    public static unnamed.bbxd extension;
    public static java.lang.String key;
    public java.lang.Object messageKey;
}
