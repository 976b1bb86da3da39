// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class mme {
    public mme() {}
    public mme(java.lang.Object a0, int a1) {}
}
