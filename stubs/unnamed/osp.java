// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class osp {
    public osp() {}
    public osp(unnamed.cl a0, android.content.Context a1, unnamed.oso a2, unnamed.ohi a3, java.lang.Object a4, int a5) {}
}
