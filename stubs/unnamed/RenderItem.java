// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RenderItem {
    public unnamed.ExtensionSet extensions;
    public java.lang.CharSequence text;
    public void verifyExtension(unnamed.ExtensionDescriptor a0) {}
}
