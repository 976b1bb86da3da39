// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class OverlayStateHolder {
    public unnamed.LiveVideoSource state;
    public unnamed.EventSubject stateSubject;
    public unnamed.SearchState getState() { return null; }
}
