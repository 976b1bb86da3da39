// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EntryFactory implements java.util.function.Function {
    public EntryFactory() {}
    public EntryFactory(unnamed.StorageEnvironment a0, unnamed.EntrySpec a1, java.lang.String a2, boolean[] a3) {}
    public java.lang.Object apply(java.lang.Object a0) { return null; }
    public static <R> R create(unnamed.EntryOptions a0, unnamed.ByteFunction a1) { return null; }
}
