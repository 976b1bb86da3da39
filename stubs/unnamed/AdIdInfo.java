// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AdIdInfo {
    public AdIdInfo() {}
    public AdIdInfo(java.lang.String a0, boolean a1) {}
}
