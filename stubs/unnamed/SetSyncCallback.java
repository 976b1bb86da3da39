// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SetSyncCallback extends unnamed.DiffListener {
    public SetSyncCallback() {}
    public SetSyncCallback(java.lang.Object a0, int a1) {}
}
