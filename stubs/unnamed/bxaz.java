// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class bxaz {
    public bxaz() {}
    public bxaz(unnamed.bxao a0, java.lang.Object a1, int a2) {}
}
