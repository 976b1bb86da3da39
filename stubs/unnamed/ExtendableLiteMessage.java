// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ExtendableLiteMessage extends unnamed.ExtensionMessage {
    public unnamed.ExtensionSet extensions;
    public void verifyExtension(unnamed.LiteExtension a0) {}
}
