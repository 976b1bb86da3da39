// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EPWorkspaceState {
    public java.lang.String panelId;
    public <R> R getItems() { return null; }
}
