// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class agxf {
    public agxf() {}
    public agxf(android.content.Context a0, unnamed.dc a1, unnamed.agxe a2, unnamed.agxd a3, unnamed.avhq a4, unnamed.ahcm a5) {}
}
