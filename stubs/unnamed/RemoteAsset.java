// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RemoteAsset {
    public static RemoteAsset DEFAULT_INSTANCE;
    public java.lang.String url;
}
