// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ImageDetails {
    public static unnamed.ImageDetails DEFAULT_INSTANCE = new unnamed.ImageDetails();
}
