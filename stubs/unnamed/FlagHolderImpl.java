// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FlagHolderImpl extends unnamed.FeatureProvider {
    public FlagHolderImpl() {}
    public FlagHolderImpl(boolean a0) {}
}
