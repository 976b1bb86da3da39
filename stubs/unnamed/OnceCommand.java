// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class OnceCommand {
    public int bitField0;
    public unnamed.CommandProto command;
    public static java.lang.Object extension = new unnamed.ExtensionDescriptor();
    public long id;
}
