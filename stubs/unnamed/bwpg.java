// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class bwpg extends unnamed.bwom {
    public unnamed.bwoq getContext() { return null; }
    public java.lang.Object DEFAULT_RESULT;
    public java.lang.Object cancelled;
    public java.lang.String id;
    public int kind;
    public java.lang.Object lock;
    public java.lang.Object threadStorage;
    public java.lang.Object token;
    public java.lang.Object transactionRunner;
    public bwpg() {}
    public bwpg(int a0, unnamed.bwom a1) {}
    public boolean casClearIfEquals(java.util.concurrent.atomic.AtomicReference a0, unnamed.PendingEntry a1) { return false; }
    public void casSet(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) {}
    public <R> R concatWrapped(unnamed.AppIconAssetKey a0, java.lang.String a1, java.lang.String a2) { return null; }
    public unnamed.bwom create(java.lang.Object a0, unnamed.bwom a1) { return null; }
    public unnamed.bwom create(unnamed.bwom p0) { return null; }
    public unnamed.RequestSpec createRequest(java.lang.Object a0) { return null; }
    public <R> R fetchAsync(unnamed.AccountQuery a0) { return null; }
    public <R> R g() { return null; }
    public <R> R getAccountCount() { return null; }
    public <R> R getLifecycle() { return null; }
    public <R> R getSessionCount() { return null; }
    public int getTypeCode(java.lang.Object a0) { return 0; }
    public <R> R handle(java.lang.Object a0) { return null; }
    public java.lang.Object invoke(java.lang.Object p0) { return null; }
    public java.lang.Object invoke(java.lang.Object a0, java.lang.Object a1) { return null; }
    public java.lang.Object invoke(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) { return null; }
    public java.lang.Object invokeSuspend(java.lang.Object a0) { return null; }
    public boolean isEmpty() { return false; }
    public <R> R isEnabled(java.lang.String a0) { return null; }
    public <R> R k(java.lang.String a0, java.lang.String a1, int a2, java.lang.String a3) { return null; }
    public int mapCode(int a0) { return 0; }
    public int mapCode(java.lang.Object a0) { return 0; }
    public <R> R merge(java.util.Map a0) { return null; }
    public <R> R resolve() { return null; }
    public unnamed.bbxm toBuilder() { return null; }
    public <R> R updateThreads(unnamed.AccountKey a0, java.util.List a1, unnamed.ThreadUpdateSource a2, unnamed.ThreadUpdateListener a3, java.lang.Object a4) { return null; }
    public <R> R wrapLong(long a0, java.lang.String a1, java.lang.String a2) { return null; }
    public <R> R wrapObject(unnamed.ahz a0, java.lang.String a1, java.lang.String a2) { return null; }
}
