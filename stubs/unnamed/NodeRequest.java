// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class NodeRequest {
    public byte[] bytes;
    public com.google.android.libraries.multiplatform.elements.ElementsRetainedState retained;
    public unnamed.NodeMessage buildNode(unnamed.ElementsState a0, unnamed.ElementsConfig a1) { return null; }
}
