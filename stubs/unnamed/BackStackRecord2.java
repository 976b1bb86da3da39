// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BackStackRecord2 extends unnamed.FragmentTransaction2 {
    public BackStackRecord2() {}
    public BackStackRecord2(unnamed.FragmentManager2 a0) {}
}
