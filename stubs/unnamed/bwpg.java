// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class bwpg {
    public java.lang.Object DEFAULT_RESULT;
    public java.lang.Object ack;
    public java.lang.Object adx;
    public java.lang.Object ady;
    public java.lang.Object arh;
    public java.lang.Object axku;
    public java.lang.Object ayuv;
    public java.lang.Object ayxh;
    public java.lang.Object bsss;
    public java.lang.Object buyu;
    public java.lang.Object bwmn;
    public java.lang.Object bwne;
    public java.lang.Object bwnf;
    public java.lang.Object bwot;
    public static java.lang.Object bwrj;
    public java.lang.Object bwrv;
    public java.lang.Object bwvq;
    public java.lang.Object bwwy;
    public java.lang.Object bwyl;
    public java.lang.Object bxbj;
    public java.lang.Object cancelled;
    public java.lang.Object clc;
    public java.lang.Object cle;
    public java.lang.Object crn;
    public java.lang.Object cwr;
    public java.lang.Object cxq;
    public java.lang.String id;
    public java.lang.Object jal;
    public int kind;
    public java.lang.Object lock;
    public java.lang.Object threadStorage;
    public java.lang.Object token;
    public java.lang.Object tr;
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
    public static <R> R k(java.lang.String a0, java.lang.String a1, int a2, java.lang.String a3) { return null; }
    public int mapCode(int a0) { return 0; }
    public int mapCode(java.lang.Object a0) { return 0; }
    public <R> R merge(java.util.Map a0) { return null; }
    public <R> R resolve() { return null; }
    public unnamed.bbxm toBuilder() { return null; }
    public <R> R updateThreads(unnamed.AccountKey a0, java.util.List a1, unnamed.ThreadUpdateSource a2, unnamed.ThreadUpdateListener a3, java.lang.Object a4) { return null; }
    public <R> R wrapLong(long a0, java.lang.String a1, java.lang.String a2) { return null; }
    public <R> R wrapObject(unnamed.ahz a0, java.lang.String a1, java.lang.String a2) { return null; }
}
