// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FeatureConfigHolder {
    public int getInt(int a0) { return 0; }
    public boolean isEnabled(int a0) { return false; }
}
