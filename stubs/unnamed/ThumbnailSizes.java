// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ThumbnailSizes {
    public <R> R forSize(int a0) { return null; }
    public static android.util.Size compute(int a0, int a1, int a2) { return null; }
}
