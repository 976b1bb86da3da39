// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class mko {
    public unnamed.afuw m;
    public void h(java.lang.Object a0) {}
}
