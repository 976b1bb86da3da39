// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AuthProvider {
    public <R> R getAccount(java.lang.Object a0) throws android.os.RemoteException { return null; }
    public <R> R getAccount(unnamed.Identity a0) throws android.os.RemoteException { return null; }
}
