// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class onx {
    public onx() {}
    public onx(int a0, float a1) {}
}
