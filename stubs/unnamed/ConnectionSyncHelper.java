// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ConnectionSyncHelper {
    public java.lang.Object connectionStateProvider;
    public java.lang.Object executor;
}
