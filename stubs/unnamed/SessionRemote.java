// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SessionRemote {
    public int getState() throws android.os.RemoteException { return 0; }
    public int getVersion() throws android.os.RemoteException { return 0; }
    public <R> R getWrappedObject() throws android.os.RemoteException { return null; }
    public <R> R isConnected() throws android.os.RemoteException { return null; }
    public void setVolume(int a0) throws android.os.RemoteException {}
}
