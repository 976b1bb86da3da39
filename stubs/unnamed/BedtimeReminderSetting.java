// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BedtimeReminderSetting {
    public boolean isEnabled() { return false; }
}
