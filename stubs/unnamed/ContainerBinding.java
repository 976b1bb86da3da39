// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ContainerBinding {
    public ContainerBinding() {}
    public ContainerBinding(com.google.android.libraries.blocks.Container a0) {}
    public static void bind(unnamed.ContainerNode a0) {}
}
