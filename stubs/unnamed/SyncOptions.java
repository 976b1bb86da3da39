// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SyncOptions {
    public int bitField0;
    public static boolean enabled;
    public static unnamed.bbxs extension;
    public boolean useSettings;
    public boolean visible;
    public static class DEFAULT_INSTANCE {
        public static unnamed.bbxm createBuilder() { unnamed.bbxm b = new unnamed.bbxm(); b.instance = new unnamed.SyncOptions(); return b; }
    }
}
