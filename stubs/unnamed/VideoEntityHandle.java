// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class VideoEntityHandle {
    public unnamed.Transformer getDownloads() { return null; }
    public unnamed.TransferStore getTransferStore() { return null; }
}
