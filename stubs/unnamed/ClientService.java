// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ClientService {
    public <R> R getRequiredFeatures() { return null; }
    public boolean isConnected() { return false; }
    public static <R> R logError(java.lang.String a0) { return null; }
    public void requestService(java.lang.Object a0, java.lang.Object a1) {}
}
