// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class NotificationExtensions {
    public static unnamed.NotificationExtensions EXTENSION;
    public static unnamed.ExtensionDescriptor extension;
}
