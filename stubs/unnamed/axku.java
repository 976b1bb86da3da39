// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class axku {
    public static void aP(java.util.Collection a0, unnamed.atri a1) {}
    public static unnamed.bvgd k;
    public static unnamed.StreamFunction m;
    public static unnamed.bvgd o;
    public static unnamed.bvgd p;
    public static <R> R V(j$.time.Duration a0, j$.time.Duration a1) { return null; }
    public static <R> R aB(unnamed.CompositionElement a0) { return null; }
    public static java.util.List aB(unnamed.NotificationThread a0) { return null; }
    public static <R> R aB(unnamed.PlayableItem a0) { return null; }
    public static <R> R aF(java.util.List a0) { return null; }
    public static void aH() {}
    public static <R> R aI(java.lang.Iterable a0, int a1) { return null; }
    public static <R> R aI(java.util.List a0, int a1) { return null; }
    public static <R> R aX(java.lang.Iterable a0) { return null; }
    public static <R> R aY(java.util.List a0) { return (R) a0.get(0); }
    public static int al(java.lang.Object a0) { return 0; }
    public static <R> R am(unnamed.bwma a0) { return null; }
    public static <R> R av(java.lang.Iterable a0) { return null; }
    public static unnamed.ifn aw(java.util.Map a0) { return null; }
    public static java.util.Set bB(java.lang.Object a0) { return null; }
    public static void bO(java.util.List a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, int a5) {}
    public static <R> R bU(byte[] a0, int a1, int a2) { return null; }
    public static <R> R ba(java.util.ArrayList a0) { return null; }
    public static unnamed.PlayableItem bb(java.util.List a0, int a1) { return null; }
    public static <R> R bc(unnamed.bbym a0) { return null; }
    public static <R> R bg(java.util.List a0) { return null; }
    public static <R> R bm(java.lang.Iterable a0) { return null; }
    public static <R> R br(unnamed.aznl a0, unnamed.dzh a1) { return null; }
    public static java.util.List bu(java.util.Collection a0) { return null; }
    public static void cA(java.lang.Object a0) {}
    public static void cE(java.lang.Throwable a0) {}
    public static boolean ch(int[] a0, int a1) { return false; }
    @SuppressWarnings("unchecked") public static <R> R cz(java.lang.Throwable a0) { return (R) new unnamed.ResultCap1.Failure(a0); }
    public static <R> R N(java.lang.Object a0) { return null; }
}
