// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FragmentConsumer {
    public FragmentConsumer() {}
    public FragmentConsumer(java.lang.Object a0, int a1) {}
}
