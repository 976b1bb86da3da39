// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ForwardMessage {
    public unnamed.Command command;
    public static unnamed.ExtensionDescriptor extension = new unnamed.ExtensionLite();
    public boolean flag;
}
