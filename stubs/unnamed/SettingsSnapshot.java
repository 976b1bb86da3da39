// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SettingsSnapshot {
    public unnamed.ReminderSettings settings;
}
