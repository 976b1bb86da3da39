// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SyncStore {
    public SyncStore() {}
    public SyncStore(android.content.SharedPreferences a0, java.lang.Object a1) {}
}
