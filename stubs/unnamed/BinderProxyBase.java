// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BinderProxyBase {
    public <R> R obtainData() { return null; }
    public <R> R transact(int a0, android.os.Parcel a1) { return null; }
    public <R> R transactOneway(int a0, android.os.Parcel a1) { return null; }
}
