// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ContainerClient {
    public ContainerClient() {}
    public ContainerClient(com.google.android.libraries.blocks.Container a0) {}
}
