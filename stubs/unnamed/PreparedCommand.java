// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PreparedCommand {
    public int bitField0;
    public unnamed.CommandProto command;
    public static java.lang.Object extension = new unnamed.ExtensionDescriptor();
}
