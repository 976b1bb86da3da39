// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class sj {
    public static java.util.List a;
    public int c;
    public java.lang.Object d;
    public java.lang.Object e;
    public java.lang.Object f;
    public void e(int a0, int a1, android.content.Intent a2) {}
}
