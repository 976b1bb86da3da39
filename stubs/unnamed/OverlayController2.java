// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class OverlayController2 {
    public <R> R relayout() { return null; }
}
