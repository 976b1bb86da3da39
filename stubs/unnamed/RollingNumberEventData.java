// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RollingNumberEventData {
    public int animationType;
    public int bitField0;
    public static class DEFAULT_INSTANCE {
        public static unnamed.bbxm createBuilder() { unnamed.bbxm b = new unnamed.bbxm(); b.instance = new unnamed.RollingNumberEventData(); return b; }
    }
}
