// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ImageKeys {
    public static unnamed.ImageKeys EXTENSION = new unnamed.ImageKeys();
    public static class DEFAULT_INSTANCE {
        public static unnamed.bbxm createBuilder() { unnamed.bbxm b = new unnamed.bbxm(); b.instance = new unnamed.ImageKeys(); return b; }
    }
}
