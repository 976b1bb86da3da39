// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class psf {
    public psf() {}
    public psf(java.lang.Object a0, int a1) {}
}
