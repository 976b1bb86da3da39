// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class btzz {
    public btzz() {}
    public btzz(unnamed.azns a0) {}
}
