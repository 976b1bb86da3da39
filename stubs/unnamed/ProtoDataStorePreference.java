// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface ProtoDataStorePreference {
    default void bind(java.util.Map p0) {}
}
