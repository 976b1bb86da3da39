// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SettingChangeListener {
    public <R> R onSettingChanged(unnamed.SettingValueChange a0, java.lang.Object a1) { return null; }
}
