// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FeatureConfigState {
    public unnamed.FeatureSettings settings;
}
