// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class GroupEntry {
    public static <R> R matches(unnamed.EntryFilter a0) { return null; }
}
