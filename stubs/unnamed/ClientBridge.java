// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ClientBridge {
    public ClientBridge() {}
    public ClientBridge(java.lang.Object a0) {}
    public java.lang.Object attach(java.lang.Object a0) { return null; }
}
