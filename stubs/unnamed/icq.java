// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class icq {
    public <R> R D() { return null; }
    public <R> R G(int a0, android.os.Parcel a1) throws android.os.RemoteException { return null; }
}
