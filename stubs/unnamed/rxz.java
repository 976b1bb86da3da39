// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class rxz {
    public rxz() {}
    public rxz(unnamed.bwls a0, int a1) {}
}
