// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FlagStateMapper2 {
    public FlagStateMapper2() {}
    public FlagStateMapper2(java.lang.Object a0, java.lang.Object a1, int a2) {}
}
