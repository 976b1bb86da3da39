// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RecordBase {
    public unnamed.ConnectionHandle connectionHandle;
    public java.lang.Object controllerWrapper;
    public unnamed.PlaybackCookie cookie;
    public byte[] playbackData;
    public java.lang.String playbackNonce;
    public unnamed.StreamHandle streamHandle;
}
