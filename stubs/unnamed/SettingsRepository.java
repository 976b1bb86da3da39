// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SettingsRepository {
    public unnamed.BaseCommentDialog settings;
    public unnamed.bvdu updates;
    public <R> R currentSettings() { return null; }
    public <R> R fetch(unnamed.FragmentFunction a0) { return null; }
    public <R> R fetch(unnamed.SettingsMapper a0) { return null; }
    public <R> R getCategories() { return null; }
    public <R> R getCategory(unnamed.SettingsCategoryType a0) { return null; }
    public void setEnabled(boolean a0) {}
    public static <R> R subscribe(java.lang.Object a0) { return null; }
}
