// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class onr {
    public onr() {}
    public onr(java.lang.Object a0, int a1) {}
    public onr(unnamed.ohi a0, int a1) {}
}
