// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class NodeCoordinator {
    public void attachState(unnamed.AttachmentState a0, int a1, boolean a2) {}
}
