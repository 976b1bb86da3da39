// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PresenterPair {
    public PresenterPair() {}
    public PresenterPair(unnamed.DataSource a0, unnamed.PlayerConfig a1) {}
}
