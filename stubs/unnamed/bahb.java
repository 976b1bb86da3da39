// Stand-in for an app class (called by the cycle's files; members only as they use them).
package unnamed;

public class bahb {
    public static com.google.common.util.concurrent.ListenableFuture e(java.lang.Object a0, java.lang.Class a1, java.lang.Object a2, java.util.concurrent.Executor a3) { return null; }
}
