// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RemoteCommand {
    public int bitField;
    public static unnamed.ExtensionDescriptor extension = new unnamed.ExtensionLite();
    public int timeout;
}
