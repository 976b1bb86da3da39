// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ModeConditionalCommand {
    public unnamed.InnertubeCommand activeCommand;
    public int bitField;
    public static unnamed.ExtensionKey extension;
    public unnamed.InnertubeCommand inactiveCommand;
}
