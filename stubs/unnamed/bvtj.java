// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class bvtj extends unnamed.bvdz {
    public bvtj() {}
    public bvtj(unnamed.FutureToSingleAdapter a0) {}
}
