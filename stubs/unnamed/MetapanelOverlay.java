// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MetapanelOverlay {
    public unnamed.Provider2 visibilitySink;
    public <R> R onTouchEnd() { return null; }
}
