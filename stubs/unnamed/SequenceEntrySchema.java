// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SequenceEntrySchema {
    public static unnamed.SequenceEntrySchema INSTANCE = new unnamed.SequenceEntrySchema();
}
