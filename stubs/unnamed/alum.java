// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class alum {
    public alum() {}
    public alum(int a0) {}
}
