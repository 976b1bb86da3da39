// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class IntentInfo {
    public java.lang.Object action;
    public int bitField0_;
    public static class DEFAULT_INSTANCE {
        public static unnamed.bbxm createBuilder() { return null; }
    }
}
