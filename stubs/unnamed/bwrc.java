// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class bwrc {
    public bwrc() {}
    public bwrc(java.lang.Class a0) {}
}
