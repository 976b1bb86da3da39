// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ohi {
    public void d(java.lang.Object a0) {}
    public static unnamed.aznl a = new unnamed.aznl();
    public unnamed.azns b;
    public unnamed.bwke d;
    public unnamed.bwke f;
    public unnamed.FormattedText g;
    public unnamed.bwke h;
    public unnamed.oj m;
    public static void a(unnamed.ogz a0) {}
    public static void a(unnamed.ohg a0) {}
    public static void a(unnamed.ohp a0) {}
    public static void a(unnamed.oij a0) {}
    public static void a(unnamed.oiu a0) {}
    public static void a(unnamed.ojk a0) {}
    public static void a(unnamed.okt a0) {}
    public static void a(unnamed.omd a0) {}
    public static void a(unnamed.omw a0) {}
    public static void a(unnamed.ont a0) {}
    public static void a(unnamed.ony a0) {}
    public static void a(unnamed.ook a0) {}
    public static void a(unnamed.opv a0) {}
    public void c(unnamed.asbf a0) {}
    public void e(unnamed.juq a0) {}
    public void f(boolean a0) {}
    public void g(unnamed.asbd a0) {}
    public <R> R post(unnamed.Listener4 a0) { return null; }
}
