// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RawBitmap {
    public java.lang.String encodedPixels;
    public boolean flipVertically;
    public int height;
    public int width;
}
