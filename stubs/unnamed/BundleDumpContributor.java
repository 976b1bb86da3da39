// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface BundleDumpContributor {
    default void onBundleSaved(android.os.Bundle p0) {}
    default void putBuildIds(java.lang.String p0, android.os.Bundle p1) {}
}
