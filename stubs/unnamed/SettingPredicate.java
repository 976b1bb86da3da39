// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SettingPredicate {
    public SettingPredicate() {}
    public SettingPredicate(java.lang.Object a0, int a1) {}
}
