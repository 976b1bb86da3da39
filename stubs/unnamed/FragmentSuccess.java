// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FragmentSuccess extends unnamed.FragmentResult {
    public unnamed.HostFragment fragment;
    public FragmentSuccess() {}
    public FragmentSuccess(unnamed.HostFragmentImpl a0) {}
}
