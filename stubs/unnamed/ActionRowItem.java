// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ActionRowItem {
    public unnamed.CommandProto command;
    public int presenceBits;
}
