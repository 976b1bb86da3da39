// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ShortsOverlayConfig extends unnamed.OverlayHandle {
    public int bitField;
    public java.lang.Object style;
    public static class DEFAULT_INSTANCE {
        public static unnamed.ProtoMessage2 createBuilder() { unnamed.ProtoMessage2 b = new unnamed.ProtoMessage2(); b.instance = new unnamed.ShortsOverlayConfig(); return b; }
    }
    public unnamed.AccountPolicy policy;
    public unnamed.AccountPolicy getPolicy() { return policy; }
    public boolean isEnabled() { return false; }
    public boolean isDirectRequestEnabled() { return false; }
    public boolean isStatusMappingEnabled() { return false; }
}
