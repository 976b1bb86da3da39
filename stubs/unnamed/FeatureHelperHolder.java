// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FeatureHelperHolder {
    public FeatureHelperHolder() {}
    public FeatureHelperHolder(unnamed.WarmUpFuture a0, unnamed.SnackbarImpressions a1, int a2) {}
}
