// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ExtensionsMessage extends com.google.android.libraries.elements.adl.UpbMiniTable {
    public static unnamed.ExtensionsMessage MINI_TABLE;
    public ExtensionsMessage() {}
    public ExtensionsMessage(com.google.android.libraries.elements.adl.UpbMessage a0) {}
    public java.lang.Object getExtension(unnamed.ExtensionDescriptor a0) { return null; }
    public boolean hasExtension(unnamed.ExtensionDescriptor a0) { return false; }
}
