// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ListEntrySchema {
    public static unnamed.ListEntrySchema INSTANCE = new unnamed.ListEntrySchema();
}
