// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SecondaryOverlay {
    public static unnamed.SecondaryOverlay DEFAULT_INSTANCE = new unnamed.SecondaryOverlay();
}
