// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DiscretionCommand {
    public unnamed.DiscretionDetails details;
    public static java.lang.Object extension = new unnamed.ExtensionField();
    public int presenceBits;
}
