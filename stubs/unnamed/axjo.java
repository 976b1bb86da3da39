// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class axjo {
    public <R> R l(boolean a0, boolean a1, boolean a2) { return null; }
}
