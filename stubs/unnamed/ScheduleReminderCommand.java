// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ScheduleReminderCommand {
    public unnamed.Identity identity;
    public unnamed.MessageRenderer message;
    public unnamed.CommandEndpoint onTap;
    public unnamed.FormattedText title;
}
