// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FollowUpCommand extends unnamed.ProtoCommand {
    public unnamed.CommandProto command;
    public static unnamed.ExtensionDescriptor extension = new unnamed.ExtensionLite();
}
