// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PaddingInfo {
    public PaddingInfo() {}
    public PaddingInfo(int a0, int a1, java.lang.Object a2) {}
}
