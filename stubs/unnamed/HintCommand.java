// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class HintCommand {
    public unnamed.ExtensionMessage endpoint;
    public int presenceBits;
}
