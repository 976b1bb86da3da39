// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class IntentInfo {
    public java.lang.Object action;
    public int bitField0_;
    public static class DEFAULT_INSTANCE {
        public static unnamed.bbxm createBuilder() { unnamed.bbxm b = new unnamed.bbxm(); b.instance = new unnamed.IntentInfo(); return b; }
    }
}
