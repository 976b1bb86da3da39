// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ScheduleReminderCommand {
    public unnamed.Identity identity;
    public java.lang.String message;
    public unnamed.CommandEndpoint onTap;
    public java.lang.String title;
}
