// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SettingsCombiner {
    public SettingsCombiner() {}
    public SettingsCombiner(java.lang.Object a0, int a1) {}
}
