// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PauseInfo {
    public boolean enabled;
    public unnamed.bbwp payload;
    public static unnamed.PauseInfo EXTENSION = new unnamed.PauseInfo();
    public static class DEFAULT_INSTANCE {
        public static unnamed.bbxm createBuilder() { unnamed.bbxm b = new unnamed.bbxm(); b.instance = new unnamed.PauseInfo(); return b; }
    }
}
