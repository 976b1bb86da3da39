// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FlagConfigCache {
    public unnamed.FlagConfig getFlagConfig() { return null; }
}
