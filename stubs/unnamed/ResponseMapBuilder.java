// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ResponseMapBuilder {
    public <R> R put(java.lang.String a0, java.lang.Object a1) { return null; }
}
