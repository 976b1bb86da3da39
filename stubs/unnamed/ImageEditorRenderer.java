// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ImageEditorRenderer {
    public static unnamed.ImageEditorRenderer DEFAULT_INSTANCE = new unnamed.ImageEditorRenderer();
    public int bitField0_;
}
