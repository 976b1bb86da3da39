// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class lzj extends unnamed.TextStateHolder {
    public unnamed.bveq b;
    public unnamed.avko c;
    public unnamed.bvfb e;
    public android.view.View f;
    public unnamed.ahjt i;
    public lzj() {}
    public lzj(android.content.Context a0, unnamed.lzh a1, unnamed.bhz a2, unnamed.ayea a3, unnamed.lzc a4, unnamed.ahjt a5, unnamed.ajhu a6, unnamed.bveq a7, unnamed.lzi a8) {}
    public void b() {}
}
