// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RequestSpec extends unnamed.RpcClient {
    public java.lang.Object category;
    public java.lang.Object fps;
    public int height;
    public static java.lang.String key;
    public int kind;
    public int quality;
    public float ratio;
    public unnamed.UrlProto url;
    public float width;
    public void applyLiveOption() {}
    public void applyPrimaryOption() {}
    public void applySecondaryOption() {}
}
