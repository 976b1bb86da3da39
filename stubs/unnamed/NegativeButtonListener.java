// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class NegativeButtonListener {
    public NegativeButtonListener() {}
    public NegativeButtonListener(java.lang.Object a0, int a1) {}
}
