// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FrostedGlassFeatureFactory {
    public <R> R create(unnamed.LazySupplier a0, unnamed.LazySupplier a1) { return null; }
}
