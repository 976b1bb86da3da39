// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class Resolver3 {
    public <R> R resolve(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) { return null; }
}
