// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CheckedChangeCallbacks {
    public CheckedChangeCallbacks() {}
    public CheckedChangeCallbacks(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) {}
}
