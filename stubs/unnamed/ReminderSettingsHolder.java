// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ReminderSettingsHolder {
    public java.lang.Object rawDuration;
}
