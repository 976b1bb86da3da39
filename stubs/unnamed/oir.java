// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class oir {
    public oir() {}
    public oir(unnamed.ogw a0, int a1, java.lang.Object a2) {}
    public oir(unnamed.ont a0, int a1, java.lang.Object a2) {}
}
