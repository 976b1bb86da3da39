// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ActionConfig extends unnamed.bksp {
    public static unnamed.ActionConfig DEFAULT_INSTANCE = new unnamed.ActionConfig();
    public int bitField;
    public int bitField0;
    public unnamed.Endpoint endpoint;
    public int presenceBits;
    public unnamed.ActionTarget target;
    public static class defaultInstance {
        public static unnamed.bbxm createBuilder() { unnamed.bbxm b = new unnamed.bbxm(); b.instance = new unnamed.ActionConfig(); return b; }
    }
    public boolean isThrottleEnabled() { return false; }
}
