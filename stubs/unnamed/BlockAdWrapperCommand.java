// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BlockAdWrapperCommand {
    public int actionType;
    public static boolean active;
    public int bitField0;
    public unnamed.Command command;
    public static unnamed.ExtensionDescriptor extension;
}
