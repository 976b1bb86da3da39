// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EndpointPrefetcher {
    public EndpointPrefetcher() {}
    public EndpointPrefetcher(unnamed.EndpointResolver a0, java.util.concurrent.Executor a1, unnamed.FeatureConfig a2) {}
}
