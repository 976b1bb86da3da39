// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ShareResponse {
    public static unnamed.ShareResponse DEFAULT_INSTANCE = new unnamed.ShareResponse();
    public unnamed.Endpoint command;
    public int presenceBits;
}
