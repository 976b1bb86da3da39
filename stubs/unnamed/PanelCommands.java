// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PanelCommands {
    public unnamed.ProtoBytes contentCommand;
    public java.lang.Iterable contentCommands;
    public unnamed.ProtoBytes headerCommand;
    public unnamed.ProtoBytes interactionCommand;
    public int presenceBits;
}
