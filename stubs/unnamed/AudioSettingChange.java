// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AudioSettingChange {
    public AudioSettingChange() {}
    public AudioSettingChange(java.lang.Object a0, boolean a1) {}
}
