// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SessionPresenter {
    public <R> R getPanelType() { return null; }
    public <R> R getSessionId() { return null; }
    public <R> R getUserName() { return null; }
}
