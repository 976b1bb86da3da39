// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FlagMessage {
    public int bitField0;
    public unnamed.ExtensionMessage endpoint;
}
