// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface RegistryModule {
    default void configure(java.lang.Class p0) {}
    default java.lang.Object oY() { return null; }
}
