// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LogAccountLinkingEventCommand {
    public int bitField;
    public unnamed.bbxu event;
    public static unnamed.ExtensionDescriptor extension = new unnamed.ExtensionLite();
}
