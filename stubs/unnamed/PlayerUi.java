// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlayerUi {
    public unnamed.Overlay getOverlay() { return null; }
}
