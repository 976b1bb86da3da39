// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CobaltParameters {
    public boolean isPlayerFeatureEnabled() { return false; }
}
