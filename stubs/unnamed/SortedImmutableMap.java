// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SortedImmutableMap {
    public unnamed.SortedEntries entries;
    public static java.util.Comparator naturalOrder;
    public java.util.Collection valueList;
    public java.util.Map.Entry floorEntry(j$.time.Duration a0) { return null; }
}
