// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PauseInfo {
    public boolean enabled;
    public unnamed.bbwp payload;
    public static unnamed.PauseInfo EXTENSION;
    public static class DEFAULT_INSTANCE {
        public static unnamed.bbxm createBuilder() { return null; }
    }
}
