// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SettingsUpdate {
    public unnamed.UpdateRequest request;
    public void prepare() {}
    public SettingsUpdate() {}
    public SettingsUpdate(java.lang.Object a0, int a1) {}
}
