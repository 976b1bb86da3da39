// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PairedRunnable {
    public PairedRunnable() {}
    public PairedRunnable(unnamed.ListLayoutController a0, java.lang.Object a1, int a2) {}
}
