// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface OverlayElement {
    int kind = 0;
}
