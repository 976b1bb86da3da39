// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ImageLoadOptions {
    public static unnamed.ImageLoadOptions DEFAULT;
    public static unnamed.ImageLoadOptionsBuilder builder() { return null; }
}
