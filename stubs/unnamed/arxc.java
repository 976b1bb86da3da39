// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class arxc {
    public void h(boolean a0) {}
    public void i(boolean a0) {}
}
