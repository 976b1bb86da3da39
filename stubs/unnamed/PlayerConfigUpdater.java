// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlayerConfigUpdater {
    public unnamed.PlayerConfigStore configStore;
    public boolean isActive() { return false; }
}
