// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class aikh {
    public <R> R s(boolean a0) { return null; }
}
