// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class InboxUpdate extends unnamed.PushNotificationRenderer {
    public byte[] toByteArray() { return null; }
    public com.google.protobuf.ByteString toByteString() { return null; }
    public void writeDelimitedTo(java.io.OutputStream a0) {}
    public void writeTo(java.io.OutputStream a0) {}
}
