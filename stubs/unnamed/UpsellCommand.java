// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class UpsellCommand {
    public static unnamed.UpsellCommand EXTENSION = new unnamed.UpsellCommand();
    public unnamed.ExtensionMessage endpoint;
    public int presenceBits;
}
