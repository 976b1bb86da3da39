// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class NotificationExtensions {
    public static unnamed.NotificationExtensions EXTENSION = new unnamed.NotificationExtensions();
    public static unnamed.ExtensionDescriptor extension = new unnamed.ExtensionLite();
}
