// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class nqz {
    public nqz() {}
    public nqz(int a0) {}
}
