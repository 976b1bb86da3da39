// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class tbk {
    public static unnamed.aznl a;
    public static int[] b;
    public tbk() {}
    public tbk(unnamed.aznl a0, int[] a1, long a2, java.lang.Object a3, int a4, int a5, int a6, int a7, int a8, int a9, int a10, int a11, int a12, int a13, int a14, int a15, int a16, int a17, int a18, int a19, int a20, int a21, int a22, int a23, int a24, int a25, int a26, int a27, int a28, int a29, int a30, java.lang.Object a31, boolean a32, boolean a33) {}
}
