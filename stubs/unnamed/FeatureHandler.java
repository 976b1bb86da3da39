// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FeatureHandler {
    public void handle(unnamed.FeatureHelper a0) {}
}
