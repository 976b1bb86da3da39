// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ActionRowItem {
    public unnamed.Command command;
    public int presenceBits;
}
