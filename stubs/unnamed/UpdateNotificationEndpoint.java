// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class UpdateNotificationEndpoint {
    public static unnamed.ExtensionDescriptor extension;
    public unnamed.bbxp renderer;
}
