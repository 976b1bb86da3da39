// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BundleHostHandler {
    public <R> R handleBundle(android.os.Bundle a0) { return null; }
}
