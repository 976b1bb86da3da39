// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface OverlayViewFactory {
    default unnamed.BaseSectionHolder getHolder() { return null; }
}
