// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DefaultTarget {
    public static java.lang.Object value;
    public DefaultTarget() {}
    public DefaultTarget(int a0) {}
    public <R> R buildTitleOverlayState() { return null; }
}
