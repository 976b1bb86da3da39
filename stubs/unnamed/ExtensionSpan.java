// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ExtensionSpan {
    public unnamed.ExtensionContainer getExtensions() { return null; }
    public boolean hasExtensions() { return false; }
    public byte[] toProtoBytes() { return null; }
}
