// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DismissibleOverlay {
    public unnamed.LayoutController hideController;
    public <R> R dismissOverlay() { return null; }
}
