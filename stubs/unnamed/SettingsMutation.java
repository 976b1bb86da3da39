// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SettingsMutation {
    public SettingsMutation() {}
    public SettingsMutation(int a0) {}
}
