// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ReminderDetails {
    public static unnamed.ReminderDetails DEFAULT_INSTANCE = new unnamed.ReminderDetails();
    public int bitField0;
    public unnamed.CommandProto command;
    public java.lang.String key;
}
