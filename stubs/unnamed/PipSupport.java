// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PipSupport {
    public boolean isActive(java.lang.Object a0) { return false; }
    public boolean isAvailable() { return false; }
}
