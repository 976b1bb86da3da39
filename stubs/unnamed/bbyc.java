// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class bbyc {
    public boolean c() { return false; }
    public void h(float a0) {}
}
