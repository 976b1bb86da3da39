// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ilv {
    public java.lang.Object aA;
    public java.lang.Object aB;
    public java.lang.Object aC;
    public java.lang.Object aD;
    public java.lang.Object aE;
    public unnamed.buab aF;
    public unnamed.buab aj;
    public unnamed.buab am;
    public java.lang.Object an;
    public java.lang.Object ap;
    public java.lang.Object av;
    public unnamed.buab aw;
    public int ax;
    public java.lang.Object az;
    public unnamed.buab cf;
}
