// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class nme {
    public nme() {}
    public nme(java.lang.Object a0, int a1) {}
}
