// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SectionBindCallback extends unnamed.ViewBindCallback {
    public SectionBindCallback() {}
    public SectionBindCallback(java.lang.Object a0, int a1) {}
}
