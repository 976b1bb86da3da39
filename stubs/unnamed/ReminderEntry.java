// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ReminderEntry {
    public ReminderEntry() {}
    public ReminderEntry(unnamed.AccountIdentity a0, java.lang.String a1, java.lang.String a2, java.lang.String a3, long a4, int a5, int a6) {}
}
