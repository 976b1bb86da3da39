// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SignatureProto {
    public byte[] toByteArray() { return null; }
}
