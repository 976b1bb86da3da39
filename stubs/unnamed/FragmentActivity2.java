// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FragmentActivity2 {
    public <R> R runWhenCreated(java.lang.Object a0) { return null; }
}
