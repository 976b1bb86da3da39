// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MutationRequest {
    public unnamed.MutationOperations operations_;
    public unnamed.ByteBlob payload;
    public int payloadCase;
}
