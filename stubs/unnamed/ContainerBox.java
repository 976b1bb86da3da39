// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ContainerBox {
    public org.apache.commons.math.linear.RealVector getBoxes() { return null; }
}
