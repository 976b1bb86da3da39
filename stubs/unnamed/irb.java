// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class irb {
    public irb() {}
    public irb(java.lang.Object a0, unnamed.EntityUpdateCommand a1, int a2, java.lang.Object a3) {}
}
