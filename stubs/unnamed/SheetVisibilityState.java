// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SheetVisibilityState {
    public boolean remoteActive;
    public boolean uaoActive;
    public void notifyStateChanged() {}
}
