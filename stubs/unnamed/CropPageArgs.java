// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CropPageArgs extends unnamed.ElementPathManager {
    public static unnamed.CropPageArgs EXTENSION = new unnamed.CropPageArgs();
    public static class DEFAULT_INSTANCE {
        public static <R> R createBuilder() { unnamed.MessageBuilder b = new unnamed.MessageBuilder(); b.instance = new unnamed.CropPageArgs(); return (R) b; }
    }
}
