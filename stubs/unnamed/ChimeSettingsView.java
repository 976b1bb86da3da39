// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ChimeSettingsView {
    public ChimeSettingsView() {}
    public ChimeSettingsView(unnamed.ChimeSettings a0) {}
}
