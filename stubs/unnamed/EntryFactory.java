// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EntryFactory {
    public EntryFactory() {}
    public EntryFactory(unnamed.StorageEnvironment a0, unnamed.EntrySpec a1, java.lang.String a2, boolean[] a3) {}
    public static <R> R create(unnamed.EntryOptions a0, unnamed.ByteFunction a1) { return null; }
}
