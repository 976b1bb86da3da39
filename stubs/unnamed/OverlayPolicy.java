// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface OverlayPolicy {
    int limit = 0;
}
