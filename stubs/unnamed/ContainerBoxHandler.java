// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ContainerBoxHandler extends unnamed.BoxHandler {
    public ContainerBoxHandler() {}
    public ContainerBoxHandler(unnamed.RawBox a0) {}
}
