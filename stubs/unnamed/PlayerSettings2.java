// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlayerSettings2 extends unnamed.ImportSettings {
    public static unnamed.PlayerSettings2 DEFAULT_INSTANCE = new unnamed.PlayerSettings2();
    public java.util.Map entries;
    public unnamed.SettingCategoryProto getCategory(unnamed.SettingCategoryId a0) { return null; }
}
