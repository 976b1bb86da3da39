// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class Dependency extends unnamed.AnchorNode {
    public Dependency() {}
    public Dependency(java.lang.Class a0, int a1, int a2) {}
}
