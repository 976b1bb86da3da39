// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BackgroundListener {
    public BackgroundListener() {}
    public BackgroundListener(unnamed.PrefsFragment a0, unnamed.SettingCategoryProto a1, int a2) {}
}
