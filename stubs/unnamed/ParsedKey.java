// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ParsedKey {
    public java.lang.String id;
    public int type;
    public com.google.protobuf.ByteString entityKey;
}
