// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LayoutMetadata {
    public static unnamed.LayoutMetadata DEFAULT_INSTANCE = new unnamed.LayoutMetadata();
}
