// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ColorRes {
    public ColorRes() {}
    public ColorRes(int a0) {}
}
