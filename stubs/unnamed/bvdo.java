// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class bvdo extends unnamed.PendingResult {
    public <R> R H(java.lang.Object a0) { return null; }
    public <R> R J(java.lang.Object a0) { return null; }
    public unnamed.bvdo v(java.lang.Object a0) { return null; }
    public unnamed.bvdo transform(java.lang.Object a0) { return null; }
    public unnamed.bvdo k(long a0, java.util.concurrent.TimeUnit a1) { return null; }
    public <R> R F(unnamed.MaybeResult a0) { return null; }
    public unnamed.bvfc N(java.lang.Object a0) { return null; }
    public <R> R O(unnamed.ppf a0, unnamed.akkx a1) { return null; }
    public <R> R e(java.lang.Object a0) { return null; }
    public unnamed.bvdo e(unnamed.bvdo a0) { return null; }
    public static unnamed.bvdo g() { return null; }
    public unnamed.bvdu w() { return null; }
    public static <R> R i(java.lang.Object a0) { return null; }
    public static <R> R i(unnamed.FutureSourceFactory a0) { return null; }
    public static <R> R j(java.lang.Object a0) { return null; }
    public static <R> R p(java.lang.IllegalStateException a0) { return null; }
    public static <R> R p(java.lang.UnsupportedOperationException a0) { return null; }
    public static <R> R p(unnamed.CommandException a0) { return null; }
    public static unnamed.bvdo q(java.lang.Object a0) { return null; }
    public static unnamed.bvdo q(unnamed.BoundAction a0) { return null; }
    public static unnamed.bvdo q(unnamed.DelegateAction a0) { return null; }
    public static <R> R q(unnamed.EntityWriteAction a0) { return null; }
    public static <R> R q(unnamed.KeyResolvedAction a0) { return null; }
    public static <R> R q(unnamed.PairCommandTask a0) { return null; }
    public static unnamed.bvdo r(unnamed.ClipboardCopyTask a0) { return null; }
    public static unnamed.bvdo r(unnamed.DispatchRunnable23 a0) { return null; }
    public <R> R z(java.lang.Object a0) { return null; }
    public void M() {}
    public unnamed.bvdo A(long a0, java.util.concurrent.TimeUnit a1) { return null; }
    public unnamed.SingleSource andThen(java.lang.Object a0) { return null; }
}
