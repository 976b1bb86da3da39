// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class nbu {
    public nbu() {}
    public nbu(unnamed.bwkf a0, android.content.Context a1, java.lang.Object a2, int a3) {}
}
