// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SettingUpdate extends unnamed.DownloadRecord {
    public boolean force;
    public SettingUpdate() {}
    public SettingUpdate(java.lang.Object a0, int a1) {}
}
