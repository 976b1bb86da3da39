// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class OptionalListEntrySchema {
    public static unnamed.OptionalListEntrySchema INSTANCE = new unnamed.OptionalListEntrySchema();
}
