// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CueRangeEndCommand {
    public static unnamed.ExtensionDescriptor extension;
    public int presenceBits;
}
