// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BiCallback {
    public <R> R invoke(java.lang.Object a0, java.lang.Object a1) { return null; }
}
