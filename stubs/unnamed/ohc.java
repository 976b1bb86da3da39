// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ohc {
    public static boolean a;
    public ohc() {}
    public ohc(unnamed.jkk a0, unnamed.bvel a1, unnamed.anos a2, android.widget.ImageView a3, unnamed.aoli a4, unnamed.avhq a5, java.lang.Object a6, unnamed.albv a7, unnamed.qvl a8) {}
    public static void a() {}
}
