// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class lef {
    public lef() {}
    public lef(int a0) {}
}
