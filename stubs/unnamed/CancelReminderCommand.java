// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CancelReminderCommand {
    public unnamed.Identity identity;
    public java.lang.String title;
}
