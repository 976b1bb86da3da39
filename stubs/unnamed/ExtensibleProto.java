// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ExtensibleProto extends unnamed.FormattedText {
    public unnamed.ExtensionSet extensions;
    public void verifyExtension(unnamed.ProtoExtension a0) {}
}
