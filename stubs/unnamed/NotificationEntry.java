// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class NotificationEntry {
    public static boolean enabled;
    public java.lang.Object timeSensitivityValue;
    public NotificationEntry() {}
    public NotificationEntry(unnamed.PreferenceSection a0, unnamed.ItemSource a1, java.lang.Object a2, unnamed.ErrorReporter a3) {}
}
