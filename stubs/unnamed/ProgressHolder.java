// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ProgressHolder {
    public ProgressHolder() {}
    public ProgressHolder(int a0, unnamed.SettingsStore a1, unnamed.ChatStateGate a2) {}
}
