// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EndpointMessage extends unnamed.ExtensionMessage {
    public int bits;
    public unnamed.ByteBlob endpoint;
    public java.lang.String id;
    public unnamed.TypeEnum type;
}
