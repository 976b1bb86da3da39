// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class Box extends unnamed.ContainerBox {
    public <R> R getType() { return null; }
}
