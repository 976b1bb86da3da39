// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ProtoSource {
    public unnamed.SourceItem getItem(int a0) { return null; }
    public java.nio.ByteBuffer getPayload() { return null; }
    public java.nio.ByteBuffer getProtoBuffer() { return null; }
    public <R> R hasPayload() { return null; }
    public boolean hasProto() { return false; }
    public int size() { return 0; }
}
