// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CropPageArgs extends unnamed.ElementPathManager {
    public static unnamed.CropPageArgs EXTENSION;
    public static class DEFAULT_INSTANCE {
        public static <R> R createBuilder() { return null; }
    }
}
