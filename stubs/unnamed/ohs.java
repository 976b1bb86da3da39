// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ohs {
    public ohs() {}
    public ohs(unnamed.omd a0, int a1) {}
}
