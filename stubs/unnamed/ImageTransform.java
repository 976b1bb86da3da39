// Stand-in for an app class (stubs/standins.py).
package unnamed;

public enum ImageTransform {
    NONE;
    public static float scaleX;
    public static float scaleY;
    public static float translationX;
    public static float translationY;
}
