// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ContainerTarget {
    public unnamed.ContainerRenderer renderer;
    public boolean getTargetId() { return false; }
}
