// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class OfflineCleanupHelper {
    public java.lang.Object actionQueue;
    public java.lang.Object entityStore;
    public java.lang.Object transferStore;
}
