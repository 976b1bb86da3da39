// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FragmentHostState {
    public unnamed.cwz activity;
    public boolean canCommit(unnamed.FragmentManager2 a0) { return false; }
}
