// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class zqw {
    public zqw() {}
    public zqw(java.lang.Object a0, java.lang.String a1, java.lang.Object a2, int a3) {}
    public zqw(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) {}
}
