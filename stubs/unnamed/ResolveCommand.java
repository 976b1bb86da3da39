// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ResolveCommand {
    public int bitField;
    public unnamed.Command command;
    public static unnamed.ExtensionDescriptor extension = new unnamed.ExtensionLite();
    public static byte key;
    public int presenceBits;
    public unnamed.MetricsBytes primaryBytes;
    public unnamed.ExtendableMessage request;
    public unnamed.MetricsBytes secondaryBytes;
    public unnamed.ExtendableMessage settings;
    public unnamed.ResolveTarget target;
}
