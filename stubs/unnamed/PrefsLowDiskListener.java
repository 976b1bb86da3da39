// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PrefsLowDiskListener {
    public PrefsLowDiskListener() {}
    public PrefsLowDiskListener(java.lang.Object a0, int a1) {}
}
