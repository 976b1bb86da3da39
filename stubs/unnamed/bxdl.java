// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class bxdl {
    public bxdl() {}
    public bxdl(java.util.Collection a0) {}
}
