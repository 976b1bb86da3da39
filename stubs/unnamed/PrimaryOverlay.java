// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PrimaryOverlay {
    public static unnamed.PrimaryOverlay DEFAULT_INSTANCE = new unnamed.PrimaryOverlay();
}
