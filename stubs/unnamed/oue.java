// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class oue {
    public unnamed.bvdu j;
    public unnamed.albv p = new unnamed.albv();
    public void G(unnamed.npi a0) {}
}
