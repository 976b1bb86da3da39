// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ConfigResponse {
    public static unnamed.ConfigResponse DEFAULT_INSTANCE;
    public unnamed.ReminderSettings settings;
}
