// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class Fragment {
    public void aR(unnamed.FragmentArgs a0) {}
}
