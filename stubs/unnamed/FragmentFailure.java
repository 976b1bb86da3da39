// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FragmentFailure extends unnamed.FragmentResult {
    public FragmentFailure() {}
    public FragmentFailure(unnamed.FragmentError a0) {}
}
