// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ServiceRunner {
    public static void dispatch(unnamed.ServiceEvent a0) throws android.os.RemoteException {}
}
