// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class agot {
    public agot() {}
    public agot(unnamed.bwls a0, byte[] a1, byte[] a2) {}
}
