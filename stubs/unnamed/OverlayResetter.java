// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class OverlayResetter {
    public unnamed.AbstractViewController controller;
}
