// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class OptionalDependencyProvider implements unnamed.Provider2 {
    public OptionalDependencyProvider() {}
    public OptionalDependencyProvider(java.lang.Object a0) {}
}
