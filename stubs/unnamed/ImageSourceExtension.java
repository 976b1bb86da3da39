// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ImageSourceExtension {
    public static unnamed.InlineMenuItem defaultInstance;
}
