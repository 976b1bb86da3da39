// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RemoteControlCommand {
    public unnamed.ClientConfig config;
    public unnamed.RemoteControlTarget endpoint;
    public static unnamed.ExtensionDescriptor extension;
}
