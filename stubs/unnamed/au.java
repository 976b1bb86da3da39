// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class au implements android.os.IInterface {
    public au() {}
    public au(unnamed.TabSessionCallback a0) {}
    public android.os.IBinder asBinder() { return null; }
}
