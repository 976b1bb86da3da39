// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ChatCommand {
    public static unnamed.ChatCommand EXTENSION;
    public unnamed.ProtoList commands;
    public static unnamed.ExtensionLite extension;
    public unnamed.HeaderParams params;
}
