// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ExtensionContainer {
    public static unnamed.LiteExtendableMessage DEFAULT_INSTANCE;
    public unnamed.DefaultMessage extensions;
    public <R> R getExtension(unnamed.ExtensionKey a0) { return null; }
    public boolean hasExtension(unnamed.ExtensionKey a0) { return false; }
}
