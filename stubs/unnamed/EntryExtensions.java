// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EntryExtensions {
    public static unnamed.EntryExtensions ENTRY;
}
