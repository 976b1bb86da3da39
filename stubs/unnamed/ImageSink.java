// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ImageSink {
    public void show(android.graphics.Bitmap a0, unnamed.FormatInfo2 a1) {}
}
