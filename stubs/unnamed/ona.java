// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ona {
    public int b;
    public int c;
    public unnamed.jsh e;
    public void b() {}
    public void c(unnamed.jsh a0) {}
}
