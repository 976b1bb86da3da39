// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SectionResultCallback {
    public SectionResultCallback() {}
    public SectionResultCallback(java.lang.Object a0, j$.util.Optional a1, int a2) {}
}
