// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ShareResponse {
    public static unnamed.ShareResponse DEFAULT_INSTANCE;
    public unnamed.Endpoint command;
    public int presenceBits;
}
