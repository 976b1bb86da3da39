// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class avqb {
    public avqb() {}
    public avqb(int a0) {}
}
