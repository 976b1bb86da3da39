// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EndcapData {
    public unnamed.ClientRequestHolder primary;
    public unnamed.ByteBlob secondary;
}
