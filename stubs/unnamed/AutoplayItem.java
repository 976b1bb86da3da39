// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AutoplayItem {
    public boolean autoplayAllowed;
    public int countdownSeconds;
    public int index;
    public unnamed.AutoplayLimits limits;
    public unnamed.BrowseResult trackingInfo;
}
