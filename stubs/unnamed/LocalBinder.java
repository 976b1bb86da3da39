// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LocalBinder extends android.os.Binder {
    public LocalBinder() {}
    public LocalBinder(java.lang.Object a0) {}
}
