// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class axne {
    public <R> R f(boolean a0) { return null; }
}
