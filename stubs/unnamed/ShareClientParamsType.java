// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ShareClientParamsType {
    public static unnamed.ShareClientParamsType SHARE_CLIENT_PARAMS_TYPE_FLOW;
    public static unnamed.ShareClientParamsType SHARE_CLIENT_PARAMS_TYPE_VIDEO;
}
