// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class bha {
    public java.lang.Object k;
    public void c(float a0) {}
    public boolean j() { return false; }
}
