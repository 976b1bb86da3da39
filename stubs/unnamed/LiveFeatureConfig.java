// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LiveFeatureConfig {
    public boolean isVlaFieldTrialEnabled() { return false; }
}
