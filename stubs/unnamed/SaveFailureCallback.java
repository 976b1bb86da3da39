// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SaveFailureCallback {
    public SaveFailureCallback() {}
    public SaveFailureCallback(java.lang.Object a0, int a1) {}
}
