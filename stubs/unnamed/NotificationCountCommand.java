// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class NotificationCountCommand {
    public int count;
    public static java.lang.Object extension = new unnamed.ExtensionDescriptor();
}
