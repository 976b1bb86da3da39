// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface OverlayPolicy {
    java.lang.Object limit = null;
}
