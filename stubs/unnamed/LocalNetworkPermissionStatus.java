// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LocalNetworkPermissionStatus {
    public static LocalNetworkPermissionStatus MDX_LOCAL_NETWORK_PERMISSION_STATUS_UNSPECIFIED;
    public static unnamed.LocalNetworkPermissionStatus forNumber(java.lang.Object a0) { return null; }
}
