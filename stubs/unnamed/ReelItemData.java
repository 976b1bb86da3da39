// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ReelItemData extends unnamed.AutoplayItem {
    public static unnamed.ReelItemData DEFAULT_INSTANCE = new unnamed.ReelItemData();
    public int bitField0;
    public unnamed.CommandProto command;
    public unnamed.ShortsIdentity identity;
    public unnamed.ReelVideoInfo videoInfo;
    public static <R> R createBuilder() { unnamed.MessageBuilder b = new unnamed.MessageBuilder(); b.instance = new unnamed.ReelItemData(); return (R) b; }
}
