// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class jdj {
    public jdj() {}
    public jdj(java.lang.Object a0, unnamed.LoungeScreen a1, java.lang.String a2, java.lang.String a3, int a4) {}
}
