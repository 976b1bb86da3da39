// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PollEntry {
    public int bitField0_;
    public unnamed.StickerText content;
    public unnamed.CommandEndpoint endpoint;
    public java.lang.String id;
}
