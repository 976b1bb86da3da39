// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EntryCommandExtension extends unnamed.ProtoLite {
    public static unnamed.ExtensionDescriptor EXTENSION = new unnamed.ExtensionLite();
    public java.lang.Object entryMode;
    public int presenceBits;
}
