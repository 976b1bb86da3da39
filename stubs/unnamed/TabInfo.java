// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TabInfo {
    public static unnamed.TabInfo defaultInstance = new unnamed.TabInfo();
    public int presenceBits;
    public unnamed.TabEndpoint endpoint;
}
