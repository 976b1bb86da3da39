// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ImageColors extends unnamed.GreenScreenSettings {
    public static unnamed.ImageColors DEFAULT_INSTANCE = new unnamed.ImageColors();
}
