// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ProtoStore extends unnamed.OfflineStore {
    public java.lang.Object delegate;
    public <R> R fetch(java.lang.Object a0) { return null; }
    public <R> R get() { return null; }
    public java.util.Map getEntries() { return null; }
    public java.util.Map getPendingTimes() { return null; }
    public <R> R lookup(unnamed.GroupEntry a0, int a1) { return null; }
    public void markFailed(java.lang.String a0) {}
    public void put(java.lang.Object a0, java.lang.Object a1) {}
    public void putEntry(java.lang.String a0, java.lang.Object a1) {}
    public void putEntry(java.lang.String a0, unnamed.UsageRecord a1) {}
    public <R> R update(unnamed.DisclaimerStateUpdate a0) { return null; }
    public unnamed.UploadUpdate updateUploadBlocking(java.lang.Object a0, unnamed.UploadMutator a1) { return null; }
    public static <R> R write(unnamed.FirstStoreProto a0, java.lang.Object a1) { return null; }
    public static <R> R write(unnamed.SecondStoreProto a0, java.lang.Object a1) { return null; }
    public static <R> R write(unnamed.ThirdStoreProto a0, java.lang.Object a1) { return null; }
    public java.util.Collection drainAll() { return null; }
}
