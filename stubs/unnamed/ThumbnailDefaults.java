// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ThumbnailDefaults {
    public static long maxAge;
}
