// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class aeqt implements unnamed.RequestCallback {
    public aeqt() {}
    public aeqt(java.lang.Object a0, unnamed.Endpoint a1) {}
}
