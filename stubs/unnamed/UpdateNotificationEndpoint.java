// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class UpdateNotificationEndpoint {
    public static unnamed.ExtensionDescriptor extension = new unnamed.ExtensionLite();
    public unnamed.bbxp renderer;
}
