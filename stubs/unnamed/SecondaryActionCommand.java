// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SecondaryActionCommand {
    public unnamed.Command action;
    public static unnamed.ExtensionDescriptor extension = new unnamed.ExtensionLite();
    public int presenceBits;
}
