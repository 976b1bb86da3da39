// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class oio {
    public static unnamed.bbxa a;
    public oio() {}
    public oio(unnamed.atbo a0, unnamed.albo a1, unnamed.anos a2, unnamed.rnu a3, unnamed.ohi a4, unnamed.avhq a5, unnamed.albv a6, j$.util.Optional a7, java.lang.Object a8) {}
}
