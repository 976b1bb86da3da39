// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MiniAppClientData extends unnamed.GeneratedMessageLite {
    public static unnamed.MiniAppClientData DEFAULT_INSTANCE = new unnamed.MiniAppClientData();
    public java.lang.Object appId;
    public int bitField0;
    public boolean shown;
}
