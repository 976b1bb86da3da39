// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class bwlg {
    public bwlg() {}
    public bwlg(int a0) {}
}
