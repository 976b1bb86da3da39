// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class bwrl {
    public bwrl() {}
    public bwrl(byte[] a0) {}
}
