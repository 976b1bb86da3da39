// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class awuj {
    public static com.google.common.util.concurrent.ListenableFuture M(java.util.List a0, java.lang.Object a1, java.util.concurrent.Executor a2) { return null; }
    public static int az(java.util.Iterator a0) { return com.google.common.collect.Iterators.size(a0); }
    public static boolean aq(java.lang.Object a0, java.lang.Object a1) { return java.util.Objects.equals(a0, a1); }
    public static boolean aw(java.lang.Object a0, java.lang.Object a1) { return java.util.Objects.equals(a0, a1); }
    public static void bm(java.lang.Object a0, java.lang.Object a1) { com.google.common.base.Preconditions.checkNotNull(a0); com.google.common.base.Preconditions.checkNotNull(a1); }
    public static <R> R aS(java.lang.Iterable a0) { return (R) com.google.common.collect.Iterables.getOnlyElement(a0); }
    public static java.lang.String am(java.lang.Object a0) { return java.lang.String.valueOf(a0); }
    public static <R> R S(java.util.Set a0, java.util.Set a1) { return null; }
    public static unnamed.kud S(unnamed.azoo a0, java.util.Set a1) { return null; }
    public static <R> R aR(java.lang.Iterable a0, java.lang.Object a1) { return null; }
    public static <R> R aM(unnamed.aznl a0, unnamed.TextNormalizer a1) { return null; }
    public <R> R aQ(java.lang.Object a0) { return null; }
    public <R> R br(java.lang.Object a0) { return null; }
    public static <R> R ba(Object a0) { return null; }
}
