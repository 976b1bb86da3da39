// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ActionChipRenderer {
    public unnamed.DefaultProtoInstance command;
    public int presenceBits;
}
