// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BundleConsumer {
    public BundleConsumer() {}
    public BundleConsumer(android.os.Bundle a0, int a1) {}
}
