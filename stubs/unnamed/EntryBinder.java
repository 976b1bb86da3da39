// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EntryBinder {
    public java.util.Map entries;
    public com.google.common.util.concurrent.ListenableFuture bindEntries(java.lang.Object a0, com.google.common.util.concurrent.ListenableFuture a1, java.util.List a2) { return null; }
    public com.google.common.util.concurrent.ListenableFuture fetchEntry(unnamed.AttributeEntry a0, java.lang.String a1) { return null; }
}
