// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EncodedPayload {
    public com.google.protobuf.ByteString data;
}
