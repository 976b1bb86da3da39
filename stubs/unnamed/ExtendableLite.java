// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ExtendableLite {
    public unnamed.ExtensionFieldSet extensions;
    public void verifyExtension(unnamed.LiteExtension a0) {}
}
