// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MetapanelOverlay {
    public java.lang.Object visibilitySink;
    public <R> R onTouchEnd() { return null; }
}
