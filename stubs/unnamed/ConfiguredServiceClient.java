// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ConfiguredServiceClient {
    public ConfiguredServiceClient() {}
    public ConfiguredServiceClient(unnamed.FeatureConfig a0, java.lang.Object a1, unnamed.bakb a2) {}
}
