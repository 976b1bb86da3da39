// Stand-in for an app class (stubs/standins.py): the first-commit FilmstripTouchHandler as ServiceHolder builds it.
package unnamed;

public class osp extends unnamed.FilmstripTouchHandler {
    public osp() { super(null, null, null, null, null, 0); }
    public osp(unnamed.cl a0, android.content.Context a1, unnamed.oso a2, unnamed.ohi a3, java.lang.Object a4, int a5) {
        super((unnamed.FragmentActivity2) (java.lang.Object) a0, a1, (unnamed.FilmstripOverlayController) (java.lang.Object) a2, (unnamed.OverlayHost) a3, (unnamed.BootstrapProvider) a4, a5);
    }
    public osp(unnamed.FragmentActivity2 a0, android.content.Context a1, unnamed.FilmstripOverlayController a2, unnamed.OverlayHost a3, unnamed.BootstrapProvider a4, int a5) {
        super(a0, a1, a2, a3, a4, a5);
    }
}
