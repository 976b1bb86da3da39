// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class bwbz extends unnamed.bver {
    public bwbz() {}
    public bwbz(unnamed.bvef a0, long a1, unnamed.Reducer a2) {}
}
