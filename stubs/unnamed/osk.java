// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class osk {
    public unnamed.bvdu D = new unnamed.bvdu();
    public unnamed.oso e;
    public boolean k;
    public unnamed.oj m = new unnamed.oj();
    public unnamed.afuw n;
    public android.view.ViewStub p;
    public void b() {}
}
