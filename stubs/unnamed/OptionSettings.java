// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class OptionSettings {
    public OptionSettings() {}
    public OptionSettings(int a0, int a1, int a2, boolean a3) {}
}
