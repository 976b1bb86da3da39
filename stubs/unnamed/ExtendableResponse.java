// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ExtendableResponse {
    public unnamed.ExtensionSet extensions;
    public void verifyExtension(unnamed.ProtoExtension a0) {}
}
