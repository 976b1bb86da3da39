// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FragmentHolder {
    public unnamed.EditorFragment fragment;
    public <R> R n() { return null; }
}
