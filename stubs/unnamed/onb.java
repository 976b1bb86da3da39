// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class onb {
    public onb() {}
    public onb(java.lang.Object a0, int a1) {}
}
