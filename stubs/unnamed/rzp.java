// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class rzp {
    public void p(boolean a0, boolean a1) {}
}
