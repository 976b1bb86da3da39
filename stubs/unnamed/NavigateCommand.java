// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class NavigateCommand {
    public int bitField0_;
    public int endpointType;
    public static unnamed.ExtensionDescriptor extension = new unnamed.ExtensionLite();
    public static unnamed.CommandTag tag;
    public unnamed.ClientRequestHolder target;
}
