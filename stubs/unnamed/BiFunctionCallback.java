// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BiFunctionCallback {
    public <R> R apply(java.lang.String a0, java.lang.Integer a1) { return null; }
}
