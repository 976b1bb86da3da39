// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FeatureConfigResolver {
    public FeatureConfigResolver() {}
    public FeatureConfigResolver(j$.util.Optional a0, unnamed.TransactionStore a1, unnamed.ExperimentFlags a2) {}
}
