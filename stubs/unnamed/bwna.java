// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class bwna {
    public bwna() {}
    public bwna(unnamed.fzw[] a0, boolean a1) {}
}
