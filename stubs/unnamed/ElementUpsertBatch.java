// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ElementUpsertBatch extends unnamed.ByteBlob {
    public static unnamed.ElementUpsertBatch DEFAULT_INSTANCE = new unnamed.ElementUpsertBatch();
    public java.lang.Iterable upserts;
}
