// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class snp {
    public static int a;
    public boolean e;
    public snp() {}
    public snp(int a0, java.lang.String a1, java.lang.Object a2) {}
    public boolean b() { return false; }
}
