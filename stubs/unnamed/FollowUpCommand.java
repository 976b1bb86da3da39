// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FollowUpCommand extends unnamed.ProtoCommand {
    public unnamed.ActionCommand command;
    public static unnamed.ExtensionDescriptor extension;
}
