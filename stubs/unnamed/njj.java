// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class njj {
    public njj() {}
    public njj(unnamed.OfflineStore a0, int a1) {}
}
