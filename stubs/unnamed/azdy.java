// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class azdy {
    public azdy() {}
    public azdy(unnamed.vfx a0, unnamed.aqjx a1, unnamed.acqu a2, unnamed.akyv a3, unnamed.albv a4, unnamed.bwvn a5) {}
}
