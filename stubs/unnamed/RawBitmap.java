// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RawBitmap {
    public java.lang.Object encodedPixels;
    public java.lang.Object flipVertically;
    public java.lang.Object height;
    public java.lang.Object width;
}
