// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TextResolver {
    public <R> R apply(java.lang.Object a0) { return null; }
}
