// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EntryMapDsl {
    public static <R> R build(unnamed.EntryMapBuilder a0) { return null; }
    public static void prepare(unnamed.EntryMapBuilder a0) {}
}
