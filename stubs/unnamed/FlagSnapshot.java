// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FlagSnapshot {
    public unnamed.FlagMap storeFlagMap;
    public boolean isEnabled(int a0) { return false; }
}
