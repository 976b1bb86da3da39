// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SessionInterface {
    public <R> R asBinder() { return null; }
    public <R> R getPlaybackState() throws android.os.RemoteException { return null; }
    public void unregisterCallbackListener(java.lang.Object a0) throws android.os.RemoteException { }
}
