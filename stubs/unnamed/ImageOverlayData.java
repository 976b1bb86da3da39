// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ImageOverlayData {
    public android.util.Rational aspectRatio;
    public int presenceBits;
}
