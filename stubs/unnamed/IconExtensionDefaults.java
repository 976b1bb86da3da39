// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class IconExtensionDefaults {
    public static unnamed.vlm DEFAULT;
}
