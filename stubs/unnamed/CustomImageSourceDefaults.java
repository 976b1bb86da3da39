// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CustomImageSourceDefaults {
    public static unnamed.vlm DEFAULT;
}
