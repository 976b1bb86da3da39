// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SupportedGroupResult extends unnamed.GroupResult {
    public SupportedGroupResult() {}
    public SupportedGroupResult(unnamed.FeatureGroup a0) {}
}
