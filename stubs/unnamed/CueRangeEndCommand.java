// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CueRangeEndCommand {
    public static java.lang.Object extension;
    public int presenceBits;
}
