// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BoostProvider {
    public BoostProvider() {}
    public BoostProvider(unnamed.ValueProvider a0) {}
}
