// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FeatureCodes {
    public boolean hasCode(int a0) { return false; }
}
