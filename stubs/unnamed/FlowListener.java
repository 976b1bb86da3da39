// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FlowListener {
    public java.lang.String entityKey;
    public unnamed.OverlayPresenter view;
    public <R> R onEvent(unnamed.FlowEvent a0) { return null; }
}
