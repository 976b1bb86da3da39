// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RemoteAsset {
    public static RemoteAsset DEFAULT_INSTANCE = new unnamed.RemoteAsset();
    public java.lang.String url;
}
