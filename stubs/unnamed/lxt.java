// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class lxt {
    public <R> R b(float a0, boolean a1) { return null; }
}
