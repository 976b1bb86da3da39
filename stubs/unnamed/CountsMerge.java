// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CountsMerge implements unnamed.bwqm {
    public CountsMerge() {}
    public CountsMerge(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) {}
}
