// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ChatCommand {
    public static unnamed.ChatCommand EXTENSION = new unnamed.ChatCommand();
    public unnamed.ProtoList commands;
    public static unnamed.ExtensionLite extension = new unnamed.ExtensionLite();
    public unnamed.HeaderParams params;
}
