// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MergedCallback {
    public unnamed.ClientRequestHolder target;
    public MergedCallback() {}
    public MergedCallback(java.lang.Object a0, int a1) {}
}
