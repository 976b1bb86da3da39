// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FragmentPresenter {
    public FragmentPresenter() {}
    public FragmentPresenter(unnamed.HostActivity a0) {}
    public void aR() {}
}
