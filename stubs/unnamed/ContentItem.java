// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ContentItem {
    public int bitField0;
    public unnamed.CommandProto command;
    public unnamed.ShortsIdentity identity;
    public int typeId;
    public static unnamed.SingleColumnWatchNextResults value;
    public unnamed.ReelVideoInfo videoInfo;
    public java.lang.String getId() { return null; }
}
