// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PrefsUpdater {
    public PrefsUpdater() {}
    public PrefsUpdater(int a0, int a1) {}
}
