// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class sj {
    public static java.util.List a;
    public java.util.List c;
    public java.util.Map d;
    public java.util.Map e;
    public java.util.Map f;
    public void e(int a0, int a1, android.content.Intent a2) {}
}
