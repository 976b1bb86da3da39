// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MusicProperties extends unnamed.bbxs {
    public static unnamed.MusicProperties EXTENSION;
    public static class DEFAULT_INSTANCE {
        public static unnamed.bbxm createBuilder() { return null; }
    }
}
