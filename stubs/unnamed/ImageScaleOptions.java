// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ImageScaleOptions {
    public static unnamed.ImageScaleOptions DEFAULT_SCALE;
}
