// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BitmapUploadContext {
    public unnamed.VideoEncoder encoder;
    public static java.lang.String label;
}
