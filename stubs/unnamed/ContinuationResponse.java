// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ContinuationResponse extends unnamed.ProtoMessage {
    public <R> R getContents() { return null; }
    public <R> R getContinuationToken() { return null; }
    public byte[] serialize() { return null; }
}
