// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class Query {
    public <R> R switchIfEmpty(java.lang.Object a0) { return null; }
}
