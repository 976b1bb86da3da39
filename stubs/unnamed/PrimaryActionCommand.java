// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PrimaryActionCommand {
    public unnamed.Command action;
    public static unnamed.bbxp extension;
    public int presenceBits;
}
