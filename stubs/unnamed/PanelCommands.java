// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PanelCommands {
    public unnamed.ProtoBytes contentCommand;
    public java.util.List contentCommands;
    public unnamed.ProtoBytes headerCommand;
    public unnamed.ProtoBytes interactionCommand;
    public int presenceBits;
}
