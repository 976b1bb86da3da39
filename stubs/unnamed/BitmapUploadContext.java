// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BitmapUploadContext {
    public java.lang.Object encoder;
    public static java.lang.String label;
}
