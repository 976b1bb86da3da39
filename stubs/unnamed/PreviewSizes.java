// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PreviewSizes {
    public android.util.Size getPreviewSize() { return null; }
}
