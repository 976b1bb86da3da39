// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ReminderTask extends unnamed.BedtimeTask {
    public ReminderTask() {}
    public ReminderTask(unnamed.ReminderScheduler a0, java.lang.String a1, java.lang.String a2, java.lang.String a3, unnamed.ReminderEntry a4, unnamed.CommandEndpoint a5, int a6) {}
}
