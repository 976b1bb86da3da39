// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SettingsPredicate {
    public SettingsPredicate() {}
    public SettingsPredicate(java.lang.Object a0, unnamed.Holder2 a1, int a2) {}
}
