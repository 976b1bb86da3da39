// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class InnertubeRequestOptions {
    public java.lang.Object context;
    public int extras;
    public unnamed.ClientRequestHolder primary;
    public unnamed.ByteBlob secondary;
}
