// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PrefsStateListener extends unnamed.bvdu {
    public PrefsStateListener() {}
    public PrefsStateListener(java.lang.Object a0, int a1) {}
}
