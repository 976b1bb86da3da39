// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ImageEditorListener extends unnamed.MetricsLogger {
    public ImageEditorListener() {}
    public ImageEditorListener(unnamed.ImageEditorController a0) {}
}
