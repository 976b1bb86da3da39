// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BedtimeSettingsStore {
    public boolean isReminderEnabled() { return false; }
    public boolean isScheduleEnabled() { return false; }
    public unnamed.EventStream observeAccessState() { return null; }
}
