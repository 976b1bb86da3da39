// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FlagCache {
    public unnamed.PlayerConfigHolder getFlagConfig() { return null; }
}
