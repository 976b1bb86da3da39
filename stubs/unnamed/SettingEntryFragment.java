// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SettingEntryFragment {
    public <R> R applyEntry(unnamed.SettingEntry a0) { return null; }
    public <R> R handleValue(java.lang.String a0) { return null; }
}
