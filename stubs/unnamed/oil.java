// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class oil {
    public oil() {}
    public oil(unnamed.afuw a0, unnamed.mcq a1, int a2, java.lang.Object a3) {}
}
