// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ContainerCommandHandler {
    public ContainerCommandHandler() {}
    public ContainerCommandHandler(com.google.android.libraries.blocks.Container a0) {}
}
