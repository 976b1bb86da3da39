// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ShortsFlags {
    public static unnamed.ShortsFlags DEFAULT = new unnamed.ShortsFlags();
    public java.lang.Object flag1073808288;
    public boolean flag1073808297;
    public java.lang.Object flag1073873822;
    public int pendingCount;
    public unnamed.EndpointList pendingList;
    public unnamed.FrozenSet pendingSet;
    public unnamed.ShortsDisplay shortsDisplay;
    public unnamed.ShortsLayout shortsLayout;
}
