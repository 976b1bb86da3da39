// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface SettingsPage {
    SettingsPage DEFAULT_INSTANCE = null;
    default unnamed.ProtoBuilder createBuilder() { return null; }
}
