// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ReminderErrors {
    public static void reportSyncFailure() {}
    public static void reportUpdateFailure() {}
}
