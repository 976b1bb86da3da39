// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ActionConfig extends unnamed.bksp {
    public static unnamed.ActionConfig DEFAULT_INSTANCE;
    public int bitField;
    public int bitField0;
    public unnamed.Endpoint endpoint;
    public int presenceBits;
    public unnamed.ActionTarget target;
    public static class defaultInstance {
        public static unnamed.bbxm createBuilder() { return null; }
    }
    public boolean isThrottleEnabled() { return false; }
}
