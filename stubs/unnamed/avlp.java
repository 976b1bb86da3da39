// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class avlp {
    public avlp() {}
    public avlp(java.lang.Object a0, java.lang.Object a1) {}
}
