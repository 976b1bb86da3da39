// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FlagConfigStore {
    public unnamed.PlayerFlagConfig getFlagConfig() { return null; }
}
