// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SaveShortsCreationChatStateCommand {
    public java.lang.String chatState;
    public static unnamed.ExtensionDescriptor extension = new unnamed.ExtensionLite();
}
