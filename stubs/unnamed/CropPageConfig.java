// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CropPageConfig {
    public boolean aspectRatioEnabled;
    public boolean manualCropEnabled;
    public int presenceBits;
    public static class DEFAULT_INSTANCE {
        public static unnamed.bbxm createBuilder() { return new unnamed.bbxm(); }
    }
}
