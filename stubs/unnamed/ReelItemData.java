// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ReelItemData extends unnamed.AutoplayItem {
    public static unnamed.ReelItemData DEFAULT_INSTANCE;
    public int bitField0;
    public unnamed.CommandProto command;
    public unnamed.ShortsIdentity identity;
    public unnamed.ReelVideoInfo videoInfo;
    public static <R> R createBuilder() { return null; }
}
