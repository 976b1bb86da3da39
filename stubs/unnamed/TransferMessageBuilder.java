// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TransferMessageBuilder {
    public com.google.protobuf.MessageLite payload;
    public unnamed.TransferMessage build() { return null; }
    public void setFlags(int a0) {}
    public void setTarget(java.lang.String a0) {}
}
