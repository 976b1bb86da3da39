// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class mpn {
    public mpn() {}
    public mpn(android.content.Context a0, android.os.Handler a1, unnamed.atvq a2, unnamed.atxm a3, unnamed.mpo a4, unnamed.bakb a5, unnamed.atyt a6, unnamed.atxp a7) {}
}
