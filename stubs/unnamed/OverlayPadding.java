// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class OverlayPadding {
    public static unnamed.OverlayPaddingBuilder builder() { return null; }
    public static <R> R none() { return null; }
}
