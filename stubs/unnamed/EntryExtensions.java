// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EntryExtensions extends unnamed.LiteExtension {
    public static unnamed.EntryExtensions ENTRY;
}
