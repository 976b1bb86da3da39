// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ResolverSupplier {
    public ResolverSupplier() {}
    public ResolverSupplier(unnamed.Provider2 a0, unnamed.LoggingContext a1) {}
}
