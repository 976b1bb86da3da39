// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class apco {
    public apco() {}
    public apco(java.lang.Object a0, java.lang.Object a1) {}
}
