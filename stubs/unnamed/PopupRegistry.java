// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PopupRegistry {
    public void unregister(unnamed.PopupHost a0) {}
}
