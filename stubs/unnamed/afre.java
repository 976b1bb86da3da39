// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class afre {
    public <R> R f(int a0) { return null; }
    public boolean g(int a0, int a1) { return false; }
}
