// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface BundleHandler {
    boolean enabled = false;
    default int execute(android.os.Bundle p0) { return 0; }
}
