// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BackstageFragments {
    public static unnamed.BackstageFragment getFragmentFromActivity(unnamed.ci a0) { return null; }
}
