// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ReminderConfig {
    public static unnamed.ReminderConfig DEFAULT_INSTANCE = new unnamed.ReminderConfig();
    public int bitField0;
    public unnamed.ReminderDetails details;
}
