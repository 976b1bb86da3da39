// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PeerBuilder {
    public java.lang.Object extension;
    public java.lang.Object fragmentPeer;
    public PeerBuilder() {}
    public PeerBuilder(java.lang.Object a0) {}
    public static void addAll(java.util.Map a0) {}
    public <R> R build() { return null; }
    public void setParent(unnamed.ComponentPeer a0) {}
}
