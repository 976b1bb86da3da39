// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SpotlightController {
    public unnamed.SpotlightState currentState;
    public java.lang.Object initialState;
    public java.lang.Object pendingState;
    public java.lang.Object readyState;
    public j$.util.Optional spotlightView;
    public void dismiss() {}
    public void transitionTo(java.lang.Object a0) {}
}
