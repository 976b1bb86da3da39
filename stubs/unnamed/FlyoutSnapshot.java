// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FlyoutSnapshot {
    public int bitField0;
    public static boolean enabled;
    public static class DEFAULT_INSTANCE {
        public static unnamed.bbxm createBuilder() { unnamed.bbxm b = new unnamed.bbxm(); b.instance = new unnamed.FlyoutSnapshot(); return b; }
    }
}
