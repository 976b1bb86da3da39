// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ActionRenderer {
    public static unnamed.ActionRenderer DEFAULT_INSTANCE = new unnamed.ActionRenderer();
    public int bitField0;
    public unnamed.Command command;
    public unnamed.ActionDetails details;
    public unnamed.ActionExtension extension;
    public int kind;
    public unnamed.Command onTapCommand;
    public int presenceBits;
}
