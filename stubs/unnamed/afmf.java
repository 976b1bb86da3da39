// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class afmf {
    public afmf() {}
    public afmf(java.io.File a0, int a1) {}
}
