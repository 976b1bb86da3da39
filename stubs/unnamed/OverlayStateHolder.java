// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class OverlayStateHolder {
    public unnamed.LiveVideoSource state;
    public java.lang.Object stateSubject;
    public <R> R getState() { return null; }
}
