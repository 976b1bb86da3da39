// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CustomImageSourceFactory {
    public static unnamed.CustomImageSourceFactory INSTANCE = new unnamed.CustomImageSourceFactory();
}
