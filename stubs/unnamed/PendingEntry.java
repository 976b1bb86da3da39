// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PendingEntry {
    public java.lang.Object expected;
    public java.lang.String id;
    public byte[] key;
    public PendingEntry() {}
    public PendingEntry(unnamed.RegisteredRequest a0, java.lang.Object a1, unnamed.FutureFailer a2, java.lang.Object a3) {}
}
