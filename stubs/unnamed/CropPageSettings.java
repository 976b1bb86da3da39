// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CropPageSettings {
    public static class DEFAULT_INSTANCE {
        public static <R> R createBuilder() { unnamed.MessageBuilder b = new unnamed.MessageBuilder(); b.instance = new unnamed.CropPageSettings(); return (R) b; }
    }
}
