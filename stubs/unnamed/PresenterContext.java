// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PresenterContext implements unnamed.MenuCallbacks {
    public unnamed.InteractionLogger interactionLogger;
    public <R> R getExtras() { return null; }
    public void setVisualLogger(java.lang.Object a0) {}
}
