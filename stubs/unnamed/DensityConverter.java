// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DensityConverter {
    public <R> R convert(unnamed.ElementsDataHolder a0, unnamed.IdList a1) { return null; }
    public static float toDp(android.util.DisplayMetrics a0, int a1) { return 0f; }
}
