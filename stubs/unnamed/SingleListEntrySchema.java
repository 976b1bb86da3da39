// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SingleListEntrySchema {
    public static unnamed.SingleListEntrySchema INSTANCE = new unnamed.SingleListEntrySchema();
}
