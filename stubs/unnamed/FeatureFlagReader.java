// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FeatureFlagReader {
    public static unnamed.FeatureFlagReader instance = new unnamed.FeatureFlagReader();
    public int getIntFlag(int a0) { return 0; }
    public boolean hasCapability(long a0) { return false; }
    public boolean hasFlagValue(int a0, int a1) { return false; }
    public boolean isEnabled(int a0) { return false; }
    public boolean isEnabled(unnamed.FeatureFlag a0) { return false; }
}
