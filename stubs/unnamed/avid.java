// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class avid {
    public avid() {}
    public avid(int a0) {}
}
