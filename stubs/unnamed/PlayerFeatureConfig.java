// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlayerFeatureConfig {
    public <R> R isFeatureEnabled() { return null; }
}
