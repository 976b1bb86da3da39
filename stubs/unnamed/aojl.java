// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class aojl {
    public static long defaultValue;
    public aojl() {}
    public aojl(android.content.Context a0, unnamed.aoon a1, unnamed.aoli a2, unnamed.afbz a3, unnamed.agbz a4, unnamed.vgh a5, unnamed.afwd a6, unnamed.afgb a7, unnamed.atbm a8, android.os.Handler a9, unnamed.aofz a10, unnamed.aoeg a11, unnamed.aolg a12, unnamed.aoon a13, unnamed.aecz a14, com.google.common.util.concurrent.ListenableFuture a15, unnamed.aqdc a16, j$.util.Optional a17, unnamed.aohq a18, boolean a19, unnamed.antl a20, unnamed.bakb a21, unnamed.arwf a22, unnamed.aopu a23, unnamed.apfj a24, unnamed.aopo a25, unnamed.albv a26, unnamed.aoki a27) {}
}
