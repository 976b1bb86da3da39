// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class akkx {
    public akkx() {}
    public akkx(unnamed.akis a0, int a1) {}
}
