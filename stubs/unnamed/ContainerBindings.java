// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ContainerBindings {
    public unnamed.buab defaultDurationProvider;
    public unnamed.buab featureFlagsProvider;
    public unnamed.buab introsViewsProvider;
}
