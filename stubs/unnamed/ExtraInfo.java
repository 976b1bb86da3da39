// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ExtraInfo {
    public int bitField0;
    public static boolean enabled;
    public float scale;
    public static class DEFAULT_INSTANCE {
        public static unnamed.bbxm createBuilder() { unnamed.bbxm b = new unnamed.bbxm(); b.instance = new unnamed.ExtraInfo(); return b; }
    }
}
