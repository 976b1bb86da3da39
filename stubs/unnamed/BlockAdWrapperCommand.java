// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BlockAdWrapperCommand {
    public int actionType;
    public static boolean active;
    public boolean bitField0;
    public unnamed.Command command;
    public static unnamed.ExtensionDescriptor extension;
}
