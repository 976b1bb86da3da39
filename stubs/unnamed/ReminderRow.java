// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ReminderRow {
    public unnamed.ActionProcessor commandHandler;
    public unnamed.CommandProto primaryCommand;
    public unnamed.CommandProto secondaryCommand;
}
