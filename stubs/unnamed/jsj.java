// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class jsj {
    public jsj() {}
    public jsj(android.content.Context a0, unnamed.auap a1, unnamed.auav a2, unnamed.bwls a3, unnamed.bwls a4, unnamed.anos a5, java.lang.Object a6, java.util.Map a7, unnamed.albv a8, unnamed.albv a9, unnamed.bwls a10, java.util.concurrent.Executor a11, unnamed.jsm a12, unnamed.atbp a13, int a14, unnamed.vft a15) {}
}
