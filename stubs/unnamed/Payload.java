// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class Payload extends unnamed.ActionPayload {
    public int bitField0;
    public unnamed.ContinuationCommand endpoint;
    public java.lang.String text;
    public Payload() {}
    public Payload(unnamed.ByteBlob a0, java.lang.Object a1) {}
    public byte[] G() { return null; }
    public java.lang.Object json;
}
