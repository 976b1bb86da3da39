// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class bwmr implements java.util.Iterator {
    public bwmr() {}
    public bwmr(unnamed.bwmu a0) {}
    public boolean hasNext() { return false; }
    public java.lang.Object next() { return null; }
}
