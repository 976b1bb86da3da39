// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ImageLoadOptions {
    public static unnamed.ImageLoadOptions DEFAULT = new unnamed.ImageLoadOptions();
    public static unnamed.ImageLoadOptionsBuilder builder() { return null; }
}
