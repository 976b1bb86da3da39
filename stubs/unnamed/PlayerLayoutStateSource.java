// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlayerLayoutStateSource {
    public void addListener(java.lang.Object a0) {}
    public unnamed.PlayerLayoutState getState() { return null; }
}
