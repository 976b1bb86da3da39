// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class HelperBackedDriver {
    public HelperBackedDriver() {}
    public HelperBackedDriver(unnamed.OpenHelper a0) {}
}
