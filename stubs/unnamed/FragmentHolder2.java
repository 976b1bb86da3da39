// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FragmentHolder2 {
    public java.lang.Object fragment;
}
