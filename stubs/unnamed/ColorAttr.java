// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ColorAttr {
    public ColorAttr() {}
    public ColorAttr(int a0) {}
}
