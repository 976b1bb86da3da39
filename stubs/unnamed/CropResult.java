// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CropResult {
    public float focus;
    public static java.lang.Long offset;
    public CropResult() {}
    public CropResult(float a0, float a1, float a2) {}
}
