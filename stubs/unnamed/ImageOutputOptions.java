// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ImageOutputOptions {
    public static unnamed.ImageOutputOptions MIRROR_MODE;
    public static unnamed.ImageOutputOptions SESSION_CONFIG;
    public static unnamed.ImageOutputOptions TARGET_RESOLUTION;
    public static unnamed.ImageOutputOptions TARGET_ROTATION;
}
