// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SyncResultFunction {
    public SyncResultFunction() {}
    public SyncResultFunction(java.lang.Object a0, boolean a1, int a2) {}
}
