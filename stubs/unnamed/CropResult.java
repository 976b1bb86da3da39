// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CropResult {
    public static unnamed.CropResult DEFAULT_INSTANCE = new unnamed.CropResult();
    public int cropHeight;
    public int cropWidth;
    public int presenceBits;
    public unnamed.ImageResolution resolution;
    public float focus;
    public static java.lang.Long offset;
    public CropResult() {}
    public CropResult(float a0, float a1, float a2) {}
    public unnamed.GeneratedMessageLite.Builder createBuilder() { try { unnamed.GeneratedMessageLite.Builder b = new unnamed.GeneratedMessageLite.Builder(); b.instance = this.getClass().getDeclaredConstructor().newInstance(); return b; } catch (ReflectiveOperationException e) { throw new RuntimeException(e); } }
}
