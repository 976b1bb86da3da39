// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class bwbg extends unnamed.bvef {
    public bwbg() {}
    public bwbg(unnamed.bvef a0) {}
}
