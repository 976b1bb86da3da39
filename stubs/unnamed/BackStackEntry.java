// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BackStackEntry extends unnamed.FragmentOps {
    public BackStackEntry() {}
    public BackStackEntry(unnamed.FragmentManager2 a0) {}
}
