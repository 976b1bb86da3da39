// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ContainerBox {
    public <R> R getBoxes() { return null; }
}
