// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RemoteProxy {
    public android.os.Parcel obtainData() { return null; }
    public void transactOneway(int a0, android.os.Parcel a1) throws android.os.RemoteException {}
}
